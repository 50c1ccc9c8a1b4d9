/*
 * Shows a fixed headline and body from the activity_page3 layout, with back presses routed to an
 * interstitial ad when one is present. onCreate inflates the layout, starts Mobile Ads
 * initialization through a Page3AdListener that holds this activity, and writes text into five
 * TextViews. onBackPressed only checks the public interstitialAd field. Since this class never
 * assigns that field, its value comes from outside code.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page3AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page3 extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Stays null unless code outside this class assigns it, because the class only reads it.
     */
    public InterstitialAd interstitialAd;
    public boolean adDisplayed = false;


    /**
     * Final, so the ad-first routing of the back key cannot be overridden.
     */
    @Override
    public final void onBackPressed() {
        // With an interstitial ad assigned, it alone gets the back press and super is skipped; the activity
        // finishes through the default path only while the interstitial ad is null.
        if (interstitialAd != null) {
            // Nothing here clears the field after showing, so every later back press shows the
            // same ad object again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they would find no views and return
        // null.
        setContentView(R.layout.activity_page3);


        // The listener receives this activity, which gives its callback access to the public
        // fields. The call returns before initialization finishes.
        MobileAds.initialize(this, new Page3AdListener(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09aa\u09bf\u0989\u09b2\u09bf \u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09aa\u09bf\u09b2 ");

        TextView body = findViewById(R.id.body);
        // One TextView holds the whole body, and the embedded blank lines separate its paragraphs.
        body.setText("\u09aa\u09bf\u0989\u09b2\u09bf \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09b0\u09c1\u09b0\u09bf \u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09ac\u09dc\u09bf \u09af\u09be \u0985\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09af\u09cc\u09a8 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09eb \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09b2\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09b0\u09cb\u09a7 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 \u09aa\u09bf\u0989\u09b2\u09bf \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8 \u09ac\u09dc\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09bf\u0989\u09b2\u09bf \u09e7 \u09ac\u09dc\u09bf\u09a4\u09c7 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u0987\u0989\u09b2\u09bf \u09aa\u09cd\u09b0\u09bf\u09b8\u09cd\u099f\u09b2 \u098f\u09b8\u09bf\u099f\u09c7\u099f \u0986\u0987 \u098f\u09a8 \u098f\u09a8 \u09e9\u09e6 \u09ae\u09bf.\u0997\u09cd\u09b0\u09be.\n\n\u09f3195 ");




        // The layout must declare body2, body3 and body4. Each is overwritten with a single space.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


    }


}
