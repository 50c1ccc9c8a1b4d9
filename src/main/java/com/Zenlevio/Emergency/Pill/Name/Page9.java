/*
 * Shows the ninth pill's page: inflates its layout, starts the ads SDK with a Page9AdListener,
 * sets the headline and body to fixed text and blanks three spare text views. When initialization
 * completes, Page9AdListener fills adContainer and adView, and BannerLayoutListener's default
 * branch sets adDisplayed and loads the banner once.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.Page9AdListener;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows fixed headline and body text and lets an externally assigned interstitial ad take over
 * the back button.
 */
public class Page9 extends AppCompatActivity {


    /**
     * Created by Page9AdListener after initialization and loaded by BannerLayoutListener on first
     * layout; null before then.
     */
    public AdView adView;
    /**
     * Looked up by Page9AdListener with the id R.id.adView, so the layout must contain it.
     */
    public FrameLayout adContainer;
    /**
     * Nothing in this class assigns or clears it, so once it is set it answers every later Back
     * press.
     */
    public InterstitialAd interstitialAd;
    /**
     * Starts false and nothing in this class changes it, so any other value is set from outside.
     */
    public boolean adDisplayed = false;


    @Override
    public final void onBackPressed() {
        // A non-null interstitial ad receives the back press instead of the default, so the activity does
        // not close here; only while the interstitial ad is null does normal back navigation run.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setText throws.
        setContentView(R.layout.activity_page9);


        // The listener is given this activity, so it holds a reference to it.
        MobileAds.initialize(this, new Page9AdListener(this));

        TextView headline = findViewById(R.id.headline);
        // Text comes from Unicode-escaped literals in code rather than string resources, so it
        // overrides whatever the layout holds and must be changed here.
        headline.setText("\u0987\u09ae\u09be\u09b0\u09cd\u099c\u09c7\u09a8\u09cd\u09b8\u09bf \u09aa\u09bf\u09b2 ");

        TextView body = findViewById(R.id.body);
        // Two \n\n pairs split the body into three blank-line-separated paragraphs.
        body.setText("\u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be?\n\n\u09b8\u09ae\u09af\u09bc\u09ae\u09a4 \u09aa\u09bf\u09b2 \u0996\u09c7\u09a4\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09bf \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4?\n\n\u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09aa\u09c7\u09a4\u09c7 \u09aa\u09cd\u09af\u09be\u0995\u09c7\u099f \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09c1\u09a8\u0964 ");


        // Replaces any text the layout declares for the three extra views with a single space. The
        // layout must define all five ids used here.
        TextView body2 = findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3 = findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = findViewById(R.id.body4);
        body4.setText(" ");


    }


}
