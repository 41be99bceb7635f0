/*
 * Checks under Robolectric that generated IDs of each resource kind resolve through the
 * application's Resources to the expected value or entry name.
 */
package com.ObmeVia.Candy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyKindOfIdFindsItsResource() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Candy", resources.getString(R.string.app_name));
        assertEquals("app_icon", resources.getResourceEntryName(R.drawable.app_icon));
        // The entry name keeps the dot in "Theme.IAPTheme", while the generated R field replaces
        // it with an underscore.
        assertEquals("Theme.IAPTheme", resources.getResourceEntryName(R.style.Theme_IAPTheme));
        assertEquals("adUnitId", resources.getResourceEntryName(R.attr.adUnitId));
        assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
    }
}
