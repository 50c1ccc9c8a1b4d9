/*
 * Checks two helpers from app.ads. WindowInsetsHelper passes values to and from the platform's
 * inset and insets-animation classes. DialogClickListener acts on whatever object it was built
 * with, for each number-and-target pair the SDK's dialogs use. Every call is checked through a
 * visible effect: the value a platform object reports back, a counter or flag that was set, or an
 * intent the activity started.
 */
package com.Zenlevio.Emergency.Pill.Name;

import static com.Zenlevio.Emergency.Pill.Name.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import app.ads.DialogClickListener;
import app.ads.WindowInsetsHelper;

import com.google.android.gms.ads.internal.DialogAction;
import com.google.android.gms.ads.internal.DialogOwner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkHandlersTest {
    @Test
    public void windowInsetsHelperReachesThePlatform() {
        // Insets.of takes left, top, right, bottom, so every side differs and a swapped side would
        // fail the comparison.
        Insets upper = Insets.of(1, 2, 3, 4);
        assertEquals(upper, WindowInsetsHelper.createBounds(Insets.NONE, upper).getUpperBound());
        // A null interpolator and a 250 ms duration, both read back below.
        WindowInsetsAnimation animation = WindowInsetsHelper.createAnimation(WindowInsets.Type.ime(), null, 250);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertEquals(250, animation.getDurationMillis());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        // The insets must come back from the built WindowInsets under the same type mask.
        WindowInsetsHelper.setInsets(builder, WindowInsets.Type.systemBars(), upper);
        assertEquals(upper, builder.build().getInsets(WindowInsets.Type.systemBars()));
        // Only non-negative values are required, because the exact extension versions depend on
        // the Robolectric SDK level.
        assertTrue(WindowInsetsHelper.getExtension30Version() >= 0);
        assertTrue(WindowInsetsHelper.getAdServicesExtensionVersion() >= 0);
        // Called only to show that it returns without throwing.
        WindowInsetsHelper.noOp();
    }

    @Test
    public void dialogClickListenerRunsTheSdksOwnHandlers() {
        AtomicInteger which = new AtomicInteger();
        // The clicked button id is stored in the AtomicInteger. A null dialog is enough in all
        // three cases.
        new DialogClickListener(2, which).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(DialogInterface.BUTTON_NEGATIVE, which.get());

        AtomicBoolean ran = new AtomicBoolean();
        // The cast gives the lambda its target type.
        new DialogClickListener(3, (DialogAction) () -> ran.set(true)).onClick(null, 0);
        assertTrue(ran.get());

        InfoActivity activity = start(InfoActivity.class);
        // The DialogOwner's context, here the InfoActivity, is what starts the VIEW intent checked
        // below.
        new DialogClickListener(4, new DialogOwner(activity)).onClick(null, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://support.google.com/dfp_premium/answer/7160685#push", view.getDataString());
    }
}
