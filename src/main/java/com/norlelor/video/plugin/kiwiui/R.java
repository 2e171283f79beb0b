package com.norlelor.video.plugin.kiwiui;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int primary = 0x3f010000;
        public static final int pri_container = 0x3f010001;
        public static final int pri_container_focused_1 = 0x3f010002;
        public static final int pri_container_focused_2 = 0x3f010003;
        public static final int pri_container_focused_3 = 0x3f010004;
        public static final int pri_container_focused_4 = 0x3f010005;
        public static final int pri_container_selected = 0x3f010006;
        public static final int pri_container_inverse_focused_1 = 0x3f010007;
        public static final int pri_container_inverse_focused_2 = 0x3f010008;
        public static final int pri_container_pri_element = 0x3f010009;
        public static final int pri_container_pri_element_focused = 0x3f01000a;
        public static final int pri_container_sec_element = 0x3f01000b;
        public static final int pri_container_sec_element_focused = 0x3f01000c;
        public static final int pri_container_ter_element = 0x3f01000d;
        public static final int pri_container_ter_element_focused = 0x3f01000e;
        public static final int pri_container_element_selected = 0x3f01000f;
        public static final int pri_container_element_inverse_focused = 0x3f010010;
        public static final int pri_container_variant = 0x3f010011;
        public static final int pri_container_variant_focused_1 = 0x3f010012;
        public static final int pri_container_variant_focused_2 = 0x3f010013;
        public static final int pri_container_variant_focused_3 = 0x3f010014;
        public static final int pri_container_variant_focused_4 = 0x3f010015;
        public static final int pri_container_variant_selected = 0x3f010016;
        public static final int pri_container_variant_pri_element = 0x3f010017;
        public static final int pri_container_variant_pri_element_focused = 0x3f010018;
        public static final int pri_container_variant_sec_element = 0x3f010019;
        public static final int pri_container_variant_sec_element_focused = 0x3f01001a;
        public static final int pri_container_variant_ter_element = 0x3f01001b;
        public static final int pri_container_variant_ter_element_focused = 0x3f01001c;
        public static final int pri_container_variant_element_selected = 0x3f01001d;
        public static final int pri_outline_linear_1 = 0x3f010051;
        public static final int pri_outline_linear_2 = 0x3f010052;
        public static final int pri_outline_linear_3 = 0x3f010053;
        public static final int pri_outline_linear_4 = 0x3f010054;
        public static final int mask_container_linear_1 = 0x3f01007b;
        public static final int mask_container_linear_2 = 0x3f01007c;
        public static final int mask_container_linear_3 = 0x3f01007d;
        public static final int sec_container_focused_3 = 0x3f010023;
        public static final int secondary = 0x3f01001e;
        public static final int sec_container = 0x3f01001f;
        public static final int sec_container_accent = 0x3f010020;
        public static final int sec_container_focused_1 = 0x3f010021;
        public static final int sec_container_focused_2 = 0x3f010022;
        public static final int sec_container_selected = 0x3f010024;
        public static final int sec_container_inverse_focused_1 = 0x3f010025;
        public static final int sec_container_inverse_focused_2 = 0x3f010026;
        public static final int sec_container_pri_element = 0x3f010027;
        public static final int sec_container_pri_element_accent = 0x3f010028;
        public static final int sec_container_pri_element_focused = 0x3f010029;
        public static final int sec_container_sec_element = 0x3f01002a;
        public static final int sec_container_sec_element_accent = 0x3f01002b;
        public static final int sec_container_sec_element_focused = 0x3f01002c;
        public static final int sec_container_ter_element = 0x3f01002d;
        public static final int sec_container_ter_element_accent = 0x3f01002e;
        public static final int sec_container_sec_element_selected = 0x3f010030;
        public static final int sec_container_ter_element_focused = 0x3f01002f;
        public static final int sec_container_element_selected = 0x3f010031;
        public static final int sec_container_element_inverse_focused = 0x3f010032;
        public static final int sec_container_variant_pri_element_focused = 0x3f01003d;
        public static final int sec_container_variant = 0x3f010033;
        public static final int sec_container_variant_accent = 0x3f010034;
        public static final int sec_container_variant_focused_1 = 0x3f010035;
        public static final int sec_container_variant_focused_2 = 0x3f010036;
        public static final int sec_container_variant_focused_3 = 0x3f010037;
        public static final int sec_container_variant_selected = 0x3f010038;
        public static final int sec_container_variant_inverse_focused_1 = 0x3f010039;
        public static final int sec_container_variant_inverse_focused_2 = 0x3f01003a;
        public static final int sec_container_variant_pri_element = 0x3f01003b;
        public static final int sec_container_variant_pri_element_accent = 0x3f01003c;
        public static final int sec_container_variant_sec_element = 0x3f01003e;
        public static final int sec_container_variant_sec_element_accent = 0x3f01003f;
        public static final int sec_container_variant_sec_element_focused = 0x3f010040;
        public static final int sec_container_variant_ter_element = 0x3f010041;
        public static final int sec_container_variant_ter_element_accent = 0x3f010042;
        public static final int sec_container_variant_ter_element_focused = 0x3f010043;
        public static final int sec_container_variant_element_selected = 0x3f010044;
        public static final int sec_container_variant_element_inverse_focused = 0x3f010045;
        public static final int sec_outline_linear_1 = 0x3f010055;
        public static final int sec_outline_linear_2 = 0x3f010056;
        public static final int sec_outline_linear_3 = 0x3f010057;
        public static final int tertiary = 0x3f010046;
        public static final int ter_container_focused_1 = 0x3f010048;
        public static final int ter_container_focused_2 = 0x3f010049;
        public static final int ter_container_focused_3 = 0x3f01004a;
        public static final int ter_container_selected = 0x3f01004b;
        public static final int ter_container_sec_element = 0x3f01004e;
        public static final int ter_container_sec_element_focused = 0x3f01004f;
        public static final int ter_container_element_selected = 0x3f010050;
        public static final int surface = 0x3f01005c;
        public static final int surface_low = 0x3f01005b;
        public static final int surface_high = 0x3f01005d;
        public static final int surface_highest = 0x3f01005e;
        public static final int surface_sec_element = 0x3f010060;
        public static final int surface_pri_element = 0x3f01005f;
        public static final int surface_ter_element = 0x3f010061;
        public static final int surface_quad_element = 0x3f010062;
        public static final int surface_sec_element_accent = 0x3f010064;
        public static final int surface_pri_element_accent = 0x3f010063;
        public static final int surface_bubble = 0x3f010065;
        public static final int surface_toast = 0x3f01006a;
        public static final int surface_toast_pri_element = 0x3f01006b;
        public static final int surface_toast_sec_element = 0x3f01006c;
        public static final int surface_toast_ter_element = 0x3f01006d;
        public static final int surface_high_variant = 0x3f01006e;
        public static final int surface_high_variant_pri_element_accent = 0x3f010072;
        public static final int ter_outline_linear_1 = 0x3f010058;
        public static final int ter_outline_linear_2 = 0x3f010059;
        public static final int ter_outline_linear_3 = 0x3f01005a;
        public static final int background = 0x3f010081;
        public static final int background_pri_element = 0x3f010082;//elemet类型的背景
        public static final int background_sec_element = 0x3f010083;
        public static final int background_sec_element_accent = 0x3f010088;
        public static final int background_pri_element_accent = 0x3f010087;
        public static final int background_ter_element = 0x3f010084;
        public static final int background_quin_element = 0x3f010086;
        public static final int background_quad_element = 0x3f010085;
        public static final int surface_bubble_element = 0x3f010066;
        public static final int surface_bubble2_linear_1 = 0x3f010067;
        public static final int surface_bubble2_linear_2 = 0x3f010068;
        public static final int surface_bubble2_element = 0x3f010069;
        public static final int surface_high_variant_pri_element = 0x3f01006f;
        public static final int surface_high_variant_sec_element = 0x3f010070;
        public static final int surface_high_variant_ter_element = 0x3f010071;
        public static final int surface_high_variant_sec_element_accent = 0x3f010073;
        public static final int surface_lowest_linear_1 = 0x3f010074;
        public static final int surface_lowest_linear_2 = 0x3f010075;
        public static final int surface_lowest_linear_3 = 0x3f010076;
        public static final int surface_lowest_linear_4 = 0x3f010077;
        public static final int surface_lowest_variant_linear_1 = 0x3f010078;
        public static final int surface_lowest_variant_linear_2 = 0x3f010079;
        public static final int surface_lowest_variant_linear_3 = 0x3f01007a;
        public static final int ter_container_pri_element = 0x3f01004c;
        public static final int ter_container_pri_element_focused = 0x3f01004d;
        public static final int ter_container = 0x3f010047;
        public static final int accent_score = 0x3f010098;
        public static final int accent_price = 0x3f010099;
        public static final int accent_price_10 = 0x3f01009a;
        public static final int accent_vip = 0x3f01009b;
        public static final int mask_container1 = 0x3f01009c;
        public static final int mask_container2 = 0x3f01009d;
        public static final int black = 0x3f010091;
        public static final int black_0 = 0x3f010092;
        public static final int black_10 = 0x3f010093;
        public static final int black_20 = 0x3f010094;
        public static final int black_60 = 0x3f010095;
        public static final int black_80 = 0x3f010096;
        public static final int screen_off = 0x3f010097;
        public static final int white = 0x3f01008b;
        public static final int white_0 = 0x3f01008c;
        public static final int white_10 = 0x3f01008d;
        public static final int white_20 = 0x3f01008e;
        public static final int white_60 = 0x3f01008f;
        public static final int white_80 = 0x3f010090;
        public static final int background_mask = 0x3f010089;
        public static final int mask_background = 0x3f01008a;
        public static final int mask_background_linear_1 = 0x3f01007e;
        public static final int mask_background_linear_2 = 0x3f01007f;
        public static final int mask_background_linear_3 = 0x3f010080;
        public static final int status_error = 0x3f0100bf;
        public static final int status_sucess = 0x3f0100be;

        // === 灰色（gray）
        public static final int tag_light_gray = 0x3f0100ae;
        public static final int tag_light_gray_element = 0x3f0100af;

        public static final int tag_dark_gray = 0x3f0100b0;
        public static final int tag_dark_gray_element = 0x3f0100b1;

        // === 粉色（pink）
        public static final int tag_light_pink = 0x3f0100b2;
        public static final int tag_light_pink_element = 0x3f0100b3;

        public static final int tag_dark_pink = 0x3f0100b4;
        public static final int tag_dark_pink_element = 0x3f0100b5;

        // === 橙色（orange）
        public static final int tag_light_orange = 0x3f0100b6;
        public static final int tag_light_orange_element = 0x3f0100b7;

        public static final int tag_dark_orange = 0x3f0100b8;
        public static final int tag_dark_orange_element = 0x3f0100b9;

        // === 红色（red）
        public static final int tag_light_red = 0x3f0100ba;
        public static final int tag_light_red_element = 0x3f0100bb;

        public static final int tag_dark_red = 0x3f0100bc;
        public static final int tag_dark_red_element = 0x3f0100bd;

        // === 金色（gold）
        public static final int tag_light_gold = 0x3f0100a2;
        public static final int tag_light_gold_element = 0x3f0100a3;

        public static final int tag_dark_gold = 0x3f0100a4;
        public static final int tag_dark_gold_element = 0x3f0100a5;

        // === 绿色（green）
        public static final int tag_light_green = 0x3f01009e;
        public static final int tag_light_green_element = 0x3f01009f;

        public static final int tag_dark_green = 0x3f0100a0;
        public static final int tag_dark_green_element = 0x3f0100a1;

        // === 蓝色（blue）
        public static final int tag_light_blue = 0x3f0100aa;
        public static final int tag_light_blue_element = 0x3f0100ab;

        public static final int tag_dark_blue = 0x3f0100ac;
        public static final int tag_dark_blue_element = 0x3f0100ad;

        // === 黄色（yellow）
        public static final int tag_light_yellow = 0x3f0100a6;
        public static final int tag_light_yellow_element = 0x3f0100a7;
        public static final int tag_dark_yellow = 0x3f0100a8;
        public static final int tag_dark_yellow_element = 0x3f0100a9;

    }
}
