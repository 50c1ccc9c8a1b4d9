/*
 * Robolectric tests that drive HomeActivity and the screens it reaches. Each test builds a fresh
 * activity through setup(), which runs onCreate, onStart and onResume, so consent, ad start and
 * the update check have all already happened. MobileAds.context and AppUpdateManager.availability
 * are static and carry over between tests, so tests that depend on them set them first.
 */
package com.Zenlevio.Emergency.Pill.Name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.HomeAdHandler;

import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setup() carries the activity to resumed, so onResume's update query has already run.
     */
    static <T extends android.app.Activity> T start(Class<T> activity) {
        return Robolectric.buildActivity(activity).setup().get();
    }

    /**
     * Pops the next intent the activity started and returns its target class name; it throws if
     * nothing was started.
     */
    static String next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWithItsButtons() {
        HomeActivity home = start(HomeActivity.class);
        assertEquals("Start", home.startButton.getText().toString());
        assertTrue(home.findViewById(R.id.info).hasOnClickListeners());
        assertTrue(home.findViewById(R.id.share).hasOnClickListeners());
    }

    @Test
    public void consentInitializesTheAdsSdkOnce() {
        HomeActivity home = start(HomeActivity.class);
        assertTrue(home.adsInitialized.get());
        // The SDK was started with the application context, not the activity.
        assertSame(home.getApplicationContext(), MobileAds.context);
        // Clearing the context first means a null afterwards proves the second callback did not
        // start the SDK again.
        MobileAds.context = null;
        new HomeAdHandler(home).handleAdError(new FormError(3, "form error"));
        assertNull(MobileAds.context);

        // With the flag reset and a fresh ConsentInformation, a null error still does not start
        // the SDK, so the handler depends on consent state and not only on the flag.
        home.adsInitialized.set(false);
        home.consentInformation = new ConsentInformation();
        new HomeAdHandler(home).handleAdError(null);
        assertFalse(home.adsInitialized.get());
    }

    @Test
    public void startTurnsGreenAndOpensTheList() {
        HomeActivity home = start(HomeActivity.class);
        home.startButton.performClick();
        // 0xFF00FF00 is opaque green in ARGB; the background must be a ColorDrawable for this cast
        // to work.
        assertEquals(0xFF00FF00, ((ColorDrawable) home.startButton.getBackground()).getColor());
        assertEquals(MainActivity.class.getName(), next(home));
        // The start click also shows a fixed welcome toast, checked here by its exact text.
        assertEquals("\"Welcome to Bangla Public Library\"", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    @Test
    public void infoOpensInfoActivity() {
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.info).performClick();
        assertEquals(InfoActivity.class.getName(), next(home));
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        HomeActivity home = start(HomeActivity.class);
        home.findViewById(R.id.share).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Feeds home's share intent into a real ShareActivity so its onCreate builds the chooser.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected address ends in the test build's package name, matching ShareActivity's use
        // of getPackageName.
        assertEquals("https://play.google.com/store/apps/details?id=com.Zenlevio.Emergency.Pill.Name",
                send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.isFinishing());
    }

    @Test
    public void backAsksBeforeExit() {
        HomeActivity home = start(HomeActivity.class);
        // Back alone must not finish; only the dialog's Yes does.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work the click posted to the main looper before checking that the activity is
        // finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void updateInProgressIsResumedAndRestartCompletesIt() {
        // With availability 2, resuming home adds nothing, so content holds only the inflated
        // layout.
        AppUpdateManager.availability = 2;
        HomeActivity idle = start(HomeActivity.class);
        assertEquals(1, ((FrameLayout) idle.findViewById(android.R.id.content)).getChildCount());

        // LastActivity is started first so its download listener is registered before the value
        // changes to 3.
        LastActivity last = start(LastActivity.class);
        AppUpdateManager.availability = 3;
        start(HomeActivity.class);
        FrameLayout content = last.findViewById(android.R.id.content);
        // Child 0 is the screen's own layout; the update bar is appended after it at index 1.
        LinearLayout bar = (LinearLayout) content.getChildAt(1);
        assertEquals("An update has just been downloaded.", ((TextView) bar.getChildAt(0)).getText().toString());
        ((Button) bar.getChildAt(1)).performClick();
        // The restart click sets availability to 1 and removes the bar, leaving one child again.
        assertEquals(1, AppUpdateManager.availability);
        assertEquals(1, content.getChildCount());
    }
}
