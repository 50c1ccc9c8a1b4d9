/*
 * Builds HomeActivity through its whole lifecycle and prints each text found under the content
 * view, one per line. It asserts nothing, so it fails only if starting the activity throws.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity and prints the texts on its screen: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print(home.findViewById(android.R.id.content));
    }

    /**
     * Walks the tree depth-first in child order. Buttons print too, since they are TextViews, and
     * any other leaf view prints nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
