/*
 * Maps the launcher's keys from T to this theme's resource ids. Square background keys index a
 * fixed table, every square foreground key shares one drawable, and a switch covers the remaining
 * drawables and color state lists. Any other key yields 0.
 */
package com.ss.squarehome.theme.windows8;

/** The start the launcher calls: this theme's resource id for a key of {@link T}, or 0 for none. */
public class Theme {
    /**
     * Backgrounds in key order: key D_SQUARE_BG1 + n maps to element n, so this table's length
     * (eleven) bounds the background range.
     */
    private static final int[] SQUARE_BG = {
            R.drawable.bg_s_1, R.drawable.bg_s_2, R.drawable.bg_s_3, R.drawable.bg_s_4,
            R.drawable.bg_s_5, R.drawable.bg_s_6, R.drawable.bg_s_7, R.drawable.bg_s_8,
            R.drawable.bg_s_9, R.drawable.bg_s_10, R.drawable.bg_s_11 };

    public static int getResourceId(int key) {
        // For example, D_SQUARE_BG11 gives index 10 and so bg_s_11, while D_SQUARE_BG12 lies past
        // the table and ends at 0.
        if (key >= T.D_SQUARE_BG1 && key < T.D_SQUARE_BG1 + SQUARE_BG.length) {
            return SQUARE_BG[key - T.D_SQUARE_BG1];
        }
        // All SIZE_SQUARE_STYLES foreground keys get the same drawable.
        if (key >= T.D_SQUARE_FG1 && key < T.D_SQUARE_FG1 + T.SIZE_SQUARE_STYLES) {
            return R.drawable.fg_square;
        }
        switch (key) {
            case T.D_WALLPAPER: return R.drawable.wallpaper;
            case T.D_SQUARE_SELECTED: return R.drawable.bg_square_selected;
            case T.D_SEARCH_ART: return R.drawable.art_search_selector;
            case T.D_MENU_BACKGROUND: return R.drawable.bg_menu;
            case T.D_TAB_BG: return R.drawable.bg_tab;
            case T.D_TAB_FRAME: return R.drawable.bg_tab_frame;
            case T.D_TABITEM_BG: return R.drawable.bg_tab_selector;
            case T.D_APPDRAWER_BG: return R.drawable.bg_appdrawer;
            case T.CS_SEARCH_TEXT: return R.color.colors_search;
            case T.CS_TAB_TEXT: return R.color.colors_tab;
            // The three list-text keys share one color state list.
            case T.CS_APP_LIST_TEXT:
            case T.CS_SHORTCUT_LIST_TEXT:
            case T.CS_WIDGET_LIST_TEXT: return R.color.colors_item;
            // 0 tells the caller the theme gives nothing for this key, and LauncherExample prints
            // "none" for it.
            default: return 0;
        }
    }
}
