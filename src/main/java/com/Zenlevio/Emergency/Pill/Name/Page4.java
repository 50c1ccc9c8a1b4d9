/*
 * Fills a fixed-text page from activity_page4 and hands the back button to an interstitial ad once
 * one is held. onCreate runs in a set order: the superclass setup, then the layout, then Mobile
 * Ads initialization with a Page4AdListener that wraps this activity, then text for five
 * TextViews. Later, onBackPressed tests the public interstitialAd field. Nothing in this class
 * writes that field, so until outside code assigns it, back behaves normally.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page4AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page with fixed headline and body text; back handling can be taken over by an externally set
 * interstitial ad.
 */
public class Page4 extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    /**
     * This class never assigns the field, so it reads null unless an outside holder of this
     * activity sets it.
     */
    public InterstitialAd interstitialAd;
    public boolean adDisplayed = false;


    /**
     * Final, so subclasses inherit this routing unchanged.
     */
    @Override
    public final void onBackPressed() {
        // When the interstitial ad is set, super.onBackPressed is not called, so leaving the screen
        // depends on the interstitial ad; a null interstitial ad falls back to the default.
        if (interstitialAd != null) {
            // The show call is repeated on each press while the field is non-null, because nothing
            // here resets it to null.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set. Any of the five ids missing from
        // activity_page4 would make that lookup return null, and its setText call would crash.
        setContentView(R.layout.activity_page4);


        // Mobile Ads initialization starts here and runs on without blocking onCreate. The
        // listener is constructed with this activity, so it can reach the activity's public
        // fields.
        MobileAds.initialize(this, new Page4AdListener(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09a8\u09cb\u09b0\u09bf\u09b8\u09cd\u0995 \u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09aa\u09bf\u09b2 ");

        TextView body = findViewById(R.id.body);
        // The text relies on embedded line breaks to form paragraphs inside one TextView, rather
        // than on separate views.
        body.setText("\u09a8\u09cb\u09b0\u09bf\u09b8\u09cd\u0995 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09b0\u09c1\u09b0\u09bf \u0997\u09b0\u09cd\u09ad\u09a8\u09bf\u09b0\u09cb\u09a7\u0995 \u09ac\u09dc\u09bf \u09af\u09be \u0985\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09af\u09cc\u09a8 \u09ae\u09bf\u09b2\u09a8\u09c7\u09b0 \u09ed\u09e8 \u0998\u09a8\u09cd\u099f\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09b2\u09c7 \u0997\u09b0\u09cd\u09ad\u09a7\u09be\u09b0\u09a8 \u09b0\u09cb\u09a7 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964 \u09a8\u09cb\u09b0\u09bf\u09b8\u09cd\u0995 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u099c\u09a8\u09cd\u09ae \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8 \u09ac\u09dc\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a8\u09cb\u09b0\u09bf\u09b8\u09cd\u0995 \u09ac\u09dc\u09bf\u09a4\u09c7 \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09b2\u09bf\u09ad\u09cb\u09a8\u09b0\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2 \u09e7.\u09eb \u09ae\u09bf. \u0997\u09cd\u09b0\u09be.\n\n\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09a8\u09cb\u09b0\u09bf\u09b8\u09cd\u0995 \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f\u09c7 \u09e8 \u099f\u09bf \u0997\u09cb\u09b2, \u09b8\u09be\u09a6\u09be \u09ac\u09dc\u09bf \u09a5\u09be\u0995\u09c7 \n\n\u09b2\u09bf\u09ad\u09cb\u09a8\u09b0\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b2 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09cb\u099c\u09c7\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u099c\u09c7\u09a8 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u0994\u09b7\u09a7\n\n\u09f355 ");




        // Each secondary view is set to one space, which overrides any text given in the layout.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


    }


}
