/*
 * Defines shared integer IDs and string keys for a theme, in two numeric bands: values from 1001
 * up, and values from 0 to 101. Each numbered family of fifteen keeps a fixed offset from its
 * suffix, so an ID can be computed from a style number rather than found by name. The constants
 * are listed in alphabetical order, not by value.
 */
package com.ss.squarehome.theme.windows8;

public class T {
    public static final String COLOR_MATRIX = "colorMatrix";
    /**
     * The CS_ entries take 1043 to 1047, just above the two C_LABEL values at 1041 and 1042, so
     * the 10xx identifiers stay distinct from one another.
     */
    public static final int CS_APP_LIST_TEXT = 1045;
    public static final int CS_SEARCH_TEXT = 1043;
    public static final int CS_SHORTCUT_LIST_TEXT = 1046;
    public static final int CS_TAB_TEXT = 1044;
    public static final int CS_WIDGET_LIST_TEXT = 1047;
    public static final int C_LABEL = 1041;
    public static final int C_LABEL_SHADOW = 1042;
    /**
     * Listed in name order, so P10 follows P1, but the values follow the suffix: P n equals 1000
     * plus n, giving 1001 to 1015 with no gaps.
     */
    public static final int C_SQUARE_P1 = 1001;
    public static final int C_SQUARE_P10 = 1010;
    public static final int C_SQUARE_P11 = 1011;
    public static final int C_SQUARE_P12 = 1012;
    public static final int C_SQUARE_P13 = 1013;
    public static final int C_SQUARE_P14 = 1014;
    public static final int C_SQUARE_P15 = 1015;
    public static final int C_SQUARE_P2 = 1002;
    public static final int C_SQUARE_P3 = 1003;
    public static final int C_SQUARE_P4 = 1004;
    public static final int C_SQUARE_P5 = 1005;
    public static final int C_SQUARE_P6 = 1006;
    public static final int C_SQUARE_P7 = 1007;
    public static final int C_SQUARE_P8 = 1008;
    public static final int C_SQUARE_P9 = 1009;
    /**
     * Same pattern offset by twenty: S n equals 1020 plus n, so S1 is 1021 and S15 is 1035,
     * leaving 1016 to 1020 unused between the two families.
     */
    public static final int C_SQUARE_S1 = 1021;
    public static final int C_SQUARE_S10 = 1030;
    public static final int C_SQUARE_S11 = 1031;
    public static final int C_SQUARE_S12 = 1032;
    public static final int C_SQUARE_S13 = 1033;
    public static final int C_SQUARE_S14 = 1034;
    public static final int C_SQUARE_S15 = 1035;
    public static final int C_SQUARE_S2 = 1022;
    public static final int C_SQUARE_S3 = 1023;
    public static final int C_SQUARE_S4 = 1024;
    public static final int C_SQUARE_S5 = 1025;
    public static final int C_SQUARE_S6 = 1026;
    public static final int C_SQUARE_S7 = 1027;
    public static final int C_SQUARE_S8 = 1028;
    public static final int C_SQUARE_S9 = 1029;
    /**
     * The single D_ IDs use 0 to 10, below the square background range that starts at 11, so no
     * two D_ values collide.
     */
    public static final int D_APPDRAWER_BG = 8;
    public static final int D_APPDRAWER_ICON = 3;
    public static final int D_ICON_QUESTION = 6;
    public static final int D_MENUITEM_BACKGROUND = 4;
    public static final int D_MENU_BACKGROUND = 5;
    public static final int D_SEARCH_ART = 2;
    /**
     * Background n is 10 plus n; for style 3 that gives D_SQUARE_BG3 = 13.
     */
    public static final int D_SQUARE_BG1 = 11;
    public static final int D_SQUARE_BG10 = 20;
    public static final int D_SQUARE_BG11 = 21;
    public static final int D_SQUARE_BG12 = 22;
    public static final int D_SQUARE_BG13 = 23;
    public static final int D_SQUARE_BG14 = 24;
    public static final int D_SQUARE_BG15 = 25;
    public static final int D_SQUARE_BG2 = 12;
    public static final int D_SQUARE_BG3 = 13;
    public static final int D_SQUARE_BG4 = 14;
    public static final int D_SQUARE_BG5 = 15;
    public static final int D_SQUARE_BG6 = 16;
    public static final int D_SQUARE_BG7 = 17;
    public static final int D_SQUARE_BG8 = 18;
    public static final int D_SQUARE_BG9 = 19;
    /**
     * Foreground n is 30 plus n, so style 3 gives 33 and the family spans 31 to 45, twenty above
     * the matching background.
     */
    public static final int D_SQUARE_FG1 = 31;
    public static final int D_SQUARE_FG10 = 40;
    public static final int D_SQUARE_FG11 = 41;
    public static final int D_SQUARE_FG12 = 42;
    public static final int D_SQUARE_FG13 = 43;
    public static final int D_SQUARE_FG14 = 44;
    public static final int D_SQUARE_FG15 = 45;
    public static final int D_SQUARE_FG2 = 32;
    public static final int D_SQUARE_FG3 = 33;
    public static final int D_SQUARE_FG4 = 34;
    public static final int D_SQUARE_FG5 = 35;
    public static final int D_SQUARE_FG6 = 36;
    public static final int D_SQUARE_FG7 = 37;
    public static final int D_SQUARE_FG8 = 38;
    public static final int D_SQUARE_FG9 = 39;
    public static final int D_SQUARE_SELECTED = 1;
    public static final int D_TABITEM_BG = 9;
    public static final int D_TAB_BG = 7;
    public static final int D_TAB_FRAME = 10;
    public static final int D_WALLPAPER = 0;
    /**
     * Stands apart at 101, past the highest square foreground ID of 45.
     */
    public static final int D_WIDGET_PREVIEW_ART = 101;
    public static final String FIT_WALLPAPER = "fitWallpaper";
    public static final String ICON_INITIAL = "iconInitial";
    /**
     * Equals the size of each numbered square family above, so a style index from 1 to 15 reaches
     * every P, S, background and foreground entry.
     */
    public static final int SIZE_SQUARE_STYLES = 15;
    public static final String TYPEFACE = "typeface";
    public static final String TYPEFACE_STYLE = "typefaceStyle";
    public static final String USE_LIGHT_THEME = "lightTheme";
}
