/*
 * Checks under Robolectric that every generated colour id resolves in the loaded resource table:
 * each R.color field must map to its own entry name, the "color" type and back to the same id, and
 * a handful of colours must hold exact ARGB values.
 */
package com.norlelor.video.plugin.kiwiui;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColorIdResolvesToItsOwnNameAndBack() throws Exception {
        Field[] fields = R.color.class.getFields();
        // Pins the colour count, so adding or removing a colour fails here until this number
        // changes.
        assertEquals(192, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("color", resources.getResourceTypeName(id));
            assertEquals(id, resources.getIdentifier(field.getName(), "color", "com.norlelor.video.plugin.kiwiui"));
            // The returned value is discarded; the call only has to succeed for the id to pass.
            resources.getColor(id, null);
        }
    }

    @Test
    public void namedColorsHaveTheirValues() {
        // Colours compare as packed ARGB ints with alpha in the top byte, so 0x99FFFFFF is white
        // at alpha 153 of 255.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.white, null));
        assertEquals(0x00FFFFFF, resources.getColor(R.color.white_0, null));
        assertEquals(0x99FFFFFF, resources.getColor(R.color.white_60, null));
        assertEquals(0xFF000000, resources.getColor(R.color.black, null));
        assertEquals(0x1A000000, resources.getColor(R.color.black_10, null));
        assertEquals(0xCC000000, resources.getColor(R.color.black_80, null));
        assertEquals(0xFF000000, resources.getColor(R.color.screen_off, null));
    }
}
