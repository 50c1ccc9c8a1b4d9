/*
 * Runs LastActivity, the screen MainActivity opens on back, through Robolectric: its buttons, the
 * exit dialog on back, and the in-app review it starts during setup. Started intents are read from
 * the activity's queue with getNextStartedActivity, so a test drains the review's wrapper intent
 * before it checks later launches. The review path follows ReviewManager and
 * PlayCoreDialogWrapperActivity as defined here. With a connected network the request succeeds,
 * the app starts the wrapper, the wrapper's onCreate reports straight back, and a thanks toast
 * appears. Without a network the request fails and an error toast shows instead.
 */
package com.Zenlevio.Emergency.Pill.Name;

import static com.Zenlevio.Emergency.Pill.Name.HomeTest.next;
import static com.Zenlevio.Emergency.Pill.Name.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.ads.ReviewFlowListener;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LastTest {
    @Test
    public void mainBackOpensLastWhoseButtonsLeadOn() {
        MainActivity main = start(MainActivity.class);
        // Back on the list starts LastActivity and finishes MainActivity; the started intent is
        // captured so LastActivity is built with the same extras.
        main.onBackPressed();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertTrue(main.isFinishing());
        // setup() runs create, start and resume, and the review request fires during them.
        LastActivity last = Robolectric.buildActivity(LastActivity.class, intent).setup().get();
        // The first launch is the review wrapper started during setup; the button launches follow
        // in click order.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), next(last));
        last.findViewById(R.id.info).performClick();
        assertEquals(InfoActivity.class.getName(), next(last));
        last.findViewById(R.id.share).performClick();
        assertEquals(ShareActivity.class.getName(), next(last));
        // startButton is reached as a field rather than by id; it returns to the list and also
        // closes this screen.
        last.startButton.performClick();
        assertEquals(MainActivity.class.getName(), next(last));
        assertTrue(last.isFinishing());
    }

    @Test
    public void backAsksBeforeExit() {
        LastActivity last = start(LastActivity.class);
        // Back only opens a confirmation dialog, so the screen must still be open here.
        last.onBackPressed();
        assertFalse(last.isFinishing());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's listener runs through a posted message, so the main looper is
        // idled before the finish is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(last.isFinishing());
    }

    @Test
    public void reviewEndsWithThanksOnceTheWrapperReports() {
        LastActivity last = start(LastActivity.class);
        // The wrapper's onCreate reads its result receiver from this intent's extras.
        Intent wrapper = shadowOf(last).getNextStartedActivity();
        assertNull(ShadowToast.getTextOfLatestToast());
        // The wrapper sends result 0 to that receiver and finishes.
        Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, wrapper).setup();
        // The result is delivered through the main looper, so the thanks toast appears only after
        // idling.
        ShadowLooper.idleMainLooper();
        assertEquals("Thank you for your review!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noOpReviewEndsWithoutAnActivity() {
        LastActivity last = start(LastActivity.class);
        // Drains the wrapper launched during setup, so the assertNull below sees only what
        // onComplete starts.
        shadowOf(last).getNextStartedActivity();
        Task<ReviewInfo> task = new Task<>();
        // A successful task whose ReviewInfo is marked no-op and has no pending intent.
        task.setResult(new ReviewInfo(null, true));
        // The completed task goes straight to the app's listener, without calling
        // requestReviewFlow.
        new ReviewFlowListener(last, new ReviewManager(last)).onComplete(task);
        assertNull(shadowOf(last).getNextStartedActivity());
        assertEquals("Thank you for your review!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reviewWithoutNetworkShowsTheError() {
        Context app = RuntimeEnvironment.getApplication();
        // This must run before start, because LastActivity requests the review during setup and
        // ReviewManager fails the task when there is no connected network.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LastActivity last = start(LastActivity.class);
        assertNull(shadowOf(last).getNextStartedActivity());
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
    }
}
