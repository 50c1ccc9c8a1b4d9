/*
 * Displays fixed headline and body text from activity_page5 and routes the back key to an
 * interstitial ad when one is present. onCreate sets up the superclass and layout, then calls
 * MobileAds.initialize with a Page5AdListener holding this activity, then writes to five
 * TextViews. onBackPressed checks the public interstitialAd field. Because this class never
 * assigns that field, its value depends on outside code, such as whatever receives this activity.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page5AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen showing fixed headline and body text; the back button goes to an external interstitial ad when
 * one is set.
 */
public class Page5 extends AppCompatActivity {


    public AdView adView;
    public FrameLayout adContainer;
    /**
     * Read only by onBackPressed. Null, its starting value, means the default back action runs.
     */
    public InterstitialAd interstitialAd;
    public boolean adDisplayed = false;


    /**
     * Final, so the routing decided here holds for every subclass.
     */
    @Override
    public final void onBackPressed() {
        // The interstitial ad replaces the default back action entirely; super runs only while the interstitial ad
        // is null, which is its state until something assigns it.
        if (interstitialAd != null) {
            // After this call the field is still set, so a second back press shows the same ad
            // again rather than leaving the screen.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below; without it, findViewById returns null for every id.
        setContentView(R.layout.activity_page5);


        // The call returns at once, and initialization completes later through the listener. The
        // listener holds this activity and so can reach its public fields.
        MobileAds.initialize(this, new Page5AdListener(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u0986\u0987-\u09aa\u09bf\u09b2 \u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u0995\u09a8\u099f\u09cd\u09b0\u09be\u09b8\u09c7\u09aa\u099f\u09bf\u09ad \u09aa\u09bf\u09b2 ");

        TextView body = findViewById(R.id.body);
        // Paragraph breaks in this body come from the newline escapes inside the one literal.
        body.setText("\u0986\u0987-\u09aa\u09bf\u09b2 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09b0\u09c1\u09b0\u09bf \u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09ac\u09dc\u09bf \u09af\u09be \u0985\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09af\u09cc\u09a8 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09ed\u09e8 \u0998\u09a8\u09cd\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09b2\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09b0\u09cb\u09a7 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 \u0986\u0987-\u09aa\u09bf\u09b2 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8 \u09ac\u09dc\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0986\u0987-\u09aa\u09bf\u09b2 \u09ac\u09dc\u09bf\u09a4\u09c7 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09b2\u09bf\u09ad\u09cb\u09a8\u09b0\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2 \u09e7.\u09eb \u09ae\u09bf. \u0997\u09cd\u09b0\u09be.\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0986\u0987-\u09aa\u09bf\u09b2 \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f\u09c7 \u09e7 \u099f\u09bf \u0997\u09cb\u09b2, \u09ac\u09dc\u09bf \u09a5\u09be\u0995\u09c7\n\n\u09f3190 ");


        // Each of the three extra views is set to a single space, so any placeholder text in the
        // layout never shows.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


    }


}
