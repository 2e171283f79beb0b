// Stand-in for aapt2's --package-id, which Debian's aapt lacks: aapt always builds package 0x7f
// with an empty "attr" type 1, so the colours land at 0x7f02xxxx. This rewrites resources.arsc
// inside the given .ap_ so that they stand at 0x3f01xxxx, the ids of R.java.
// Run from the build: java stubs/PackageIdRewriter.java target/kiwiui.ap_
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class PackageIdRewriter {

    public static void main(String[] args) throws Exception {
        try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]), Map.of("noCompression", true))) {
            Path arsc = apk.getPath("resources.arsc");
            ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
            int pkg = table.getShort(2);
            pkg += table.getInt(pkg + 4); // past the global string pool
            table.putInt(pkg + 8, 0x3f);

            // type string pool: "attr" then "color", in UTF-16; they trade places with their type ids
            int typeStrings = pkg + table.getInt(pkg + 268);
            int offsets = typeStrings + table.getShort(typeStrings + 2);
            int strings = typeStrings + table.getInt(typeStrings + 20);
            if (table.getShort(strings) != 4 || table.getChar(strings + 2) != 'a') {
                throw new IllegalStateException("type strings are not attr, color: " + args[0]);
            }
            table.putInt(offsets + 4, 14);
            table.position(strings);
            for (String type : new String[] {"color", "attr"}) {
                table.putShort((short) type.length());
                for (char c : type.toCharArray()) {
                    table.putChar(c);
                }
                table.putShort((short) 0);
            }

            // ResTable_typeSpec (0x0202) and ResTable_type (0x0201): type id 1 <-> 2
            for (int chunk = pkg + table.getShort(pkg + 2); chunk < pkg + table.getInt(pkg + 4);
                    chunk += table.getInt(chunk + 4)) {
                int type = table.getShort(chunk);
                if (type == 0x0201 || type == 0x0202) {
                    table.put(chunk + 8, (byte) (3 - table.get(chunk + 8)));
                }
            }
            Files.write(arsc, table.array());
        }
    }
}
