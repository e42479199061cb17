package com.ss.squarehome.theme.windows8;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int colors_item = 2131034112;
        public static final int colors_search = 2131034113;
        public static final int colors_tab = 2131034114;
    }

    public static final class drawable {
        public static final int art_search = 2130837504;
        public static final int art_search_pressed = 2130837505;
        public static final int art_search_selector = 2130837506;
        public static final int bg_appdrawer = 2130837518;
        public static final int bg_menu = 2130837507;
        public static final int bg_s_1 = 2130837520;
        public static final int bg_s_10 = 2130837529;
        public static final int bg_s_11 = 2130837530;
        public static final int bg_s_2 = 2130837521;
        public static final int bg_s_3 = 2130837522;
        public static final int bg_s_4 = 2130837523;
        public static final int bg_s_5 = 2130837524;
        public static final int bg_s_6 = 2130837525;
        public static final int bg_s_7 = 2130837526;
        public static final int bg_s_8 = 2130837527;
        public static final int bg_s_9 = 2130837528;
        public static final int bg_square_selected = 2130837519;
        public static final int bg_tab = 2130837508;
        public static final int bg_tab_frame = 2130837509;
        public static final int bg_tab_on = 2130837510;
        public static final int bg_tab_selector = 2130837511;
        public static final int fg_square = 2130837512;
        public static final int ic_launcher = 2130837513;
        public static final int preview = 2130837514;
        public static final int preview1 = 2130837515;
        public static final int transparent = 2130837517;
        public static final int wallpaper = 2130837516;
    }

    public static final class integer {
        public static final int required_version = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int label = 2130903041;
    }
}
