/*
 * Opens each of the nine pill pages from MainActivity's list and checks four things: its headline
 * and body, its banner, the interstitial on back, and how it handles failed ad callbacks. page()
 * clicks a list button and builds whichever activity the resulting intent names. field() reads a
 * public field by reflection, since no shared page type with that field appears here. The ad
 * checks depend on AdView.loadAd and InterstitialAd.load as defined here. Both succeed at once
 * during setup, so the banner and the interstitial exist before any assertion.
 */
package com.Zenlevio.Emergency.Pill.Name;

import static com.Zenlevio.Emergency.Pill.Name.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdContentCallback;
import app.ads.AdLoadCallback;
import app.ads.Page8AdListener;
import app.ads.Page9AdListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Index i opens page i + 1; page() and every loop here rely on this order.
     */
    static final int[] BUTTONS = {R.id.page1, R.id.page2, R.id.page3, R.id.page4, R.id.page5,
            R.id.page6, R.id.page7, R.id.page8, R.id.page9};

    /** Opens page i (0 ... 8) the way a user does, from the pill list. */
    @SuppressWarnings("unchecked")
    static Activity page(MainActivity main, int i) throws Exception {
        // The button must start an activity, or the next line gets null and the call throws.
        main.findViewById(BUTTONS[i]).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class is taken from the intent, so a button that opens the wrong page fails later,
        // at that page's assertions.
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    static Object field(Activity page, String name) throws Exception {
        // getField finds only public fields, so a page with a non-public interstitialAd makes this
        // throw NoSuchFieldException.
        return page.getClass().getField(name).get(page);
    }

    @Test
    public void eachListButtonOpensItsOwnPage() {
        MainActivity main = start(MainActivity.class);
        for (int i = 0; i < 9; i++) {
            main.findViewById(BUTTONS[i]).performClick();
            // Builds the expected name by replacing every "1" in Page1's full name; this works
            // because the package name has no digit. For example, i = 6 gives ...Page7.
            assertEquals(Page1.class.getName().replace("1", "" + (i + 1)),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachPageShowsTheHeadlineItIsListedUnderAndItsBody() throws Exception {
        MainActivity main = start(MainActivity.class);
        for (int i = 0; i < 9; i++) {
            Activity page = page(main, i);
            String headline = ((TextView) page.findViewById(R.id.headline)).getText().toString();
            // Only the headline is trimmed, because Page7's headline ends with a space, as the
            // check below shows.
            assertEquals(((Button) main.findViewById(BUTTONS[i])).getText().toString(), headline.trim());
            assertFalse(((TextView) page.findViewById(R.id.body)).getText().toString().trim().isEmpty());
        }
        // page(main, 6) opens Page7, and its headline must keep that trailing space.
        assertEquals("নভেলন 21 পিলস ", ((TextView) page(main, 6).findViewById(R.id.headline)).getText().toString());
    }

    @Test
    public void bannerIsPlacedAndLoadedOnceAfterLayout() throws Exception {
        MainActivity main = start(MainActivity.class);
        for (int i = 0; i < 9; i++) {
            Activity page = page(main, i);
            // The banner is the first child of the adView container, not the container itself.
            AdView banner = (AdView) ((FrameLayout) page.findViewById(R.id.adView)).getChildAt(0);
            assertEquals(page.getString(R.string.admob_banner_id), banner.adUnitId);
            // A positive minimum height proves loadAd ran, since it sets 50 dp, which is 50 px at
            // density 1.
            assertTrue(banner.getMinimumHeight() > 0);
        }
        Page7 page = (Page7) page(main, 6);
        int[] loads = {0};
        // Swapping in a counting listener after setup counts only loads that happen from now on.
        page.adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loads[0]++;
            }
        });
        // A further layout pass must trigger no new load, so the banner loads once.
        page.adContainer.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, loads[0]);
    }

    @Test
    public void backShowsTheLoadedInterstitialThenClosesThePage() throws Exception {
        MainActivity main = start(MainActivity.class);
        for (int i = 0; i < 9; i++) {
            Activity page = page(main, i);
            // The interstitial is already loaded, because InterstitialAd.load calls onAdLoaded
            // during setup.
            assertNotNull(field(page, "interstitialAd"));
            // show() reports shown and then dismissed at once, so the page clears its ad and
            // closes within this call.
            page.onBackPressed();
            assertNull(field(page, "interstitialAd"));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void failedLoadLeavesBackNormalAndFailedShowKeepsThePageOpen() {
        Page8 page8 = start(Page8.class);
        // Reports a load failure straight to Page8's listener chain; with no ad stored, back just
        // closes the page.
        new AdLoadCallback(new Page8AdListener(page8), 7).onAdFailedToLoad(new LoadAdError("No fill."));
        assertNull(page8.interstitialAd);
        page8.onBackPressed();
        assertTrue(page8.isFinishing());

        Page9 page9 = start(Page9.class);
        // A failed show clears the ad but must leave Page9 open.
        new AdContentCallback(new AdLoadCallback(new Page9AdListener(page9), 8), 8).onAdFailedToShowFullScreenContent();
        assertNull(page9.interstitialAd);
        assertFalse(page9.isFinishing());
    }
}
