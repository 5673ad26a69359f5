/*
 * Robolectric tests that check the app's label and icons, two themes' window flags, and every
 * generated resource id against the loaded resources, all read through one Application field.
 */
package com.belsavio.chickentown;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsWithItsNameAndIcons() {
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void themesGiveTheirWindows() {
        // getBoolean falls back to false, so a theme lacking the attribute fails, not just one
        // setting it false.
        assertTrue(app.obtainStyledAttributes(R.style.Presage_Theme_Transparent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The fields are static, hence getInt(null); each id must resolve to an entry named like
        // its field.
        for (var r : new Class<?>[] {R.class, com.belsavio.chickentown.resources.R.class, com.zenbevio.purchasing.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
