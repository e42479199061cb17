/*
 * Plays the launcher's side. It opens the theme package by name with its code, reads the label and
 * required version by resource name, then calls Theme.getResourceId by reflection for each key and
 * loads each returned resource. Keys come from the "keys" system property as comma-separated
 * integers, or, when that property is unset, from every public T field named with a D_, C_ or CS_
 * prefix.
 */
package com.ss.squarehome.theme.windows8;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher's part: it knows only the theme's package name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LauncherExample {
    @Test
    public void loadTheme() throws Exception {
        // CONTEXT_INCLUDE_CODE is what lets the class loader below load the theme's Theme class.
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(
                "com.ss.squarehome.theme.windows8", Context.CONTEXT_INCLUDE_CODE);
        Resources res = theme.getResources();
        String pkg = theme.getPackageName();
        // getIdentifier looks the resources up by type and name in the theme's package, so this
        // code needs no ids from the theme's R.
        System.out.println("label: " + res.getString(res.getIdentifier("label", "string", pkg))
                + ", required version: "
                + res.getInteger(res.getIdentifier("required_version", "integer", pkg)));
        Method getResourceId = theme.getClassLoader().loadClass(pkg + ".Theme")
                .getMethod("getResourceId", int.class);
        List<Integer> keys = new ArrayList<>();
        String given = System.getProperty("keys");
        if (given == null) {
            for (Field field : T.class.getFields()) {
                // The pattern accepts names such as C_LABEL, CS_TAB_TEXT and D_WALLPAPER, and
                // getInt(null) reads each field's static value.
                if (field.getName().matches("CS?_.*|D_.*")) keys.add(field.getInt(null));
            }
        } else {
            // trim allows spaces after the commas, and a non-numeric entry throws
            // NumberFormatException and fails the run.
            for (String key : given.split(",")) keys.add(Integer.parseInt(key.trim()));
        }
        for (int key : keys) {
            // getResourceId is static, so invoke takes null as the receiver.
            int id = (Integer) getResourceId.invoke(null, key);
            if (id == 0) {
                System.out.println(key + ": none");
                continue;
            }
            // The loader is chosen by key value: keys below 1000 load as drawables, and all others
            // load as color state lists.
            Object loaded = key < 1000 ? res.getDrawable(id, null) : res.getColorStateList(id, null);
            System.out.println(key + ": " + res.getResourceEntryName(id) + " as "
                    + loaded.getClass().getSimpleName());
        }
    }
}
