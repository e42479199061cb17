/*
 * Tests Theme.getResourceId against the app's resources. One drawable key and one color-state-list
 * key must yield ids whose entry names match and whose resources load. The edges of the
 * square-style ranges and keys the theme leaves out must give the expected id or 0.
 */
package com.ss.squarehome.theme.windows8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ThemeTest {
    @Test
    public void keysReachTheResourcesOfTheirNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int wallpaper = Theme.getResourceId(T.D_WALLPAPER);
        assertEquals("wallpaper", res.getResourceEntryName(wallpaper));
        assertNotNull(res.getDrawable(wallpaper, null));
        int tabText = Theme.getResourceId(T.CS_TAB_TEXT);
        assertEquals("colors_tab", res.getResourceEntryName(tabText));
        assertNotNull(res.getColorStateList(tabText, null));
    }

    @Test
    public void squareStylesAndKeysTheThemeDoesNotGive() {
        // BG11 is the last of the eleven table entries, and BG12 falls past the table.
        assertEquals(R.drawable.bg_s_11, Theme.getResourceId(T.D_SQUARE_BG11));
        assertEquals(0, Theme.getResourceId(T.D_SQUARE_BG12));
        assertEquals(R.drawable.fg_square, Theme.getResourceId(T.D_SQUARE_FG1));
        // FG15 and FG15 + 1 pin the upper edge of the foreground range.
        assertEquals(R.drawable.fg_square, Theme.getResourceId(T.D_SQUARE_FG15));
        assertEquals(0, Theme.getResourceId(T.D_SQUARE_FG15 + 1));
        // Neither C_LABEL nor 999 matches any branch, so both reach the default 0.
        assertEquals(0, Theme.getResourceId(T.C_LABEL));
        assertEquals(0, Theme.getResourceId(999));
    }
}
