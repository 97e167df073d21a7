/*
 * Robolectric tests that check the generated R class against the resources packaged with the app.
 * Every R field except styleable must resolve by name to the same ID. The manifest label, icon,
 * banner and theme must match. Selected string and integer values, the window flags of three
 * themes, and the ad view attributes must also read back as expected.
 */
package com.daldevo.bike.racing;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packaging() throws Exception {
        // Styleable fields are int arrays and attribute indices, not resource IDs, so they are
        // skipped.
        for (var type : R.class.getClasses())
            for (var f : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields()) {
                // Style resource names contain dots that R turns into underscores, so
                // Theme_IAPTheme is looked up as Theme.IAPTheme; other types keep their
                // underscores.
                var name = f.getName().replace('_', type == R.style.class ? '.' : '_');
                // The field name is the failure message, so a mismatch shows which resource broke.
                assertEquals(name, f.getInt(null), context.getResources().getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
    }

    @Test
    public void application() {
        var info = context.getApplicationInfo();
        assertEquals("Bike Racing", info.loadLabel(context.getPackageManager()));
        assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {info.icon, info.banner, info.theme});
    }

    @Test
    public void values() {
        assertEquals("Unknown issue with Google Play services.", context.getString(R.string.common_google_play_services_unknown_issue));
        assertEquals("s3", context.getString(R.string.s3));
        assertEquals(8487000, context.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void themes() {
        String flags = "";
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.Theme_IAPTheme, R.style.VrActivityTheme}) {
            var theme = context.getResources().newTheme();
            theme.applyStyle(style, true);
            var a = theme.obtainStyledAttributes(new int[] {windowNoTitle, windowFullscreen, windowIsTranslucent});
            // Adds one digit per attribute in order (noTitle, fullscreen, translucent), giving
            // nine digits for the three themes.
            for (int i = 0; i < 3; i++) flags += a.getBoolean(i, false) ? 1 : 0;
        }
        // For example, the leading "110" means UnityThemeSelector has no title bar and is
        // fullscreen but not translucent.
        assertEquals("110101110", flags);
    }

    @Test
    public void adAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        // adSizes is absent from the built attribute set, so it reads as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
