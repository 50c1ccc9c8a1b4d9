/*
 * Presents a page of fixed text from the activity_page6 layout and passes back presses to an
 * interstitial ad once one is held. onCreate calls the superclass, sets the layout, and starts
 * Mobile Ads initialization with a Page6AdListener given this activity. It then sets text on five
 * TextViews. onBackPressed reads the public interstitialAd field, which is never written inside
 * this class. The field therefore remains null, and back works normally, until outside code
 * assigns an ad.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page6AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page with fixed headline and body text; back presses go to an externally assigned interstitial ad when
 * present.
 */
public class Page6 extends AppCompatActivity {


    public AdView adView;
    public FrameLayout adContainer;
    /**
     * The class never sets it. Only onBackPressed reads it, and a null value sends the press to
     * the default handler.
     */
    public InterstitialAd interstitialAd;
    public boolean adDisplayed = false;


    /**
     * Final, so a subclass cannot bypass the ad check.
     */
    @Override
    public final void onBackPressed() {
        // If the interstitial ad is set, the back press goes to it and super.onBackPressed is skipped, so
        // the activity stays open unless the interstitial ad closes it.
        if (interstitialAd != null) {
            // Showing does not clear the field, so each later press calls show on the same object
            // again.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups by id below only succeed once this layout is attached. A missing id in
        // activity_page6 would make that lookup return null and its setText throw.
        setContentView(R.layout.activity_page6);


        // Initialization is started but not waited for. The listener is built with this activity,
        // so its callback can reach the public fields.
        MobileAds.initialize(this, new Page6AdListener(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u0987\u09ae\u0995\u09a8 1 \u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u0995\u09a8\u099f\u09cd\u09b0\u09be\u09b8\u09c7\u09aa\u099f\u09bf\u09ad \u09aa\u09bf\u09b2 ");

        TextView body = findViewById(R.id.body);
        // Unlike the headline, this literal ends with a newline and a space, so the view shows a
        // trailing blank line after the last paragraph.
        body.setText("\u0987\u09ae\u0995\u09a8 1 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09b0\u09c1\u09b0\u09bf \u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09ac\u09dc\u09bf \u09af\u09be \u0985\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09af\u09cc\u09a8 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09ed\u09e8 \u0998\u09a8\u09cd\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09b2\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09b0\u09cb\u09a7 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 \u0987\u09ae\u0995\u09a8 1 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8 \u09ac\u09dc\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0987\u09ae\u0995\u09a8 1 \u09ac\u09dc\u09bf\u09a4\u09c7 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09b2\u09bf\u09ad\u09cb\u09a8\u09b0\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2 \u09e7.\u09eb \u09ae\u09bf. \u0997\u09cd\u09b0\u09be.\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0987\u09ae\u0995\u09a8 1 \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f\u09c7 \u09e7 \u099f\u09bf \u0997\u09cb\u09b2, \u09b8\u09be\u09a6\u09be \u09ac\u09dc\u09bf \u09a5\u09be\u0995\u09c7\n\n\u09b2\u09bf\u09ad\u09cb\u09a8\u09b0\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09cb\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u099c\u09c7\u09a8 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u0994\u09b7\u09a7\n\n\u09f370\n ");


        // The three extra views are each overwritten with a single space, replacing any text
        // declared in the layout.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


    }


}
