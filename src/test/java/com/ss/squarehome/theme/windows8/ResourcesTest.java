/*
 * Checks the app's own resources under Robolectric. Every id generated in R's nested classes must
 * resolve back to its own type and entry name. A few values must also hold: the label string,
 * required version 1, an item color list that changes when pressed, and a tab selector that loads
 * as a state-list drawable.
 */
package com.ss.squarehome.theme.windows8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    @Test
    public void everyIdOfRLoadsTheResourceOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name is the resource type, so R.drawable.wallpaper must
        // report "drawable/wallpaper".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals("windows8", res.getString(R.string.label));
        assertEquals(1, res.getInteger(R.integer.required_version));
        ColorStateList colors = res.getColorStateList(R.color.colors_item, null);
        // The pressed state must give a color other than the default, so this list changes color
        // when pressed.
        assertNotEquals(colors.getDefaultColor(),
                colors.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
        assertTrue(res.getDrawable(R.drawable.bg_tab_selector, null) instanceof StateListDrawable);
    }
}
