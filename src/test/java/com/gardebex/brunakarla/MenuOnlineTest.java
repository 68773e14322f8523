/*
 * Robolectric test that opens the menu, clicks the button labelled Lagu Lirik, and checks the
 * detail screen it launches.
 */
package com.gardebex.brunakarla;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuOnlineTest {
    @Test
    public void laguLirikButtonOpensItsPage() {
        MenuOnline menu = Robolectric.buildActivity(MenuOnline.class).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        menu.getWindow().getDecorView().findViewsWithText(buttons, "Lagu Lirik", View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws if no view shows that text, failing the test before any click.
        buttons.get(0).performClick();

        // Robolectric records the click's started intent instead of launching it, so
        // DetailActivity is built from that intent to check what it receives.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        assertEquals("Lagu Lirik", detail.getTitle().toString());
        assertEquals("file:///android_asset/lirik.html", shadowOf(detail.webView).getLastLoadedUrl());
    }
}
