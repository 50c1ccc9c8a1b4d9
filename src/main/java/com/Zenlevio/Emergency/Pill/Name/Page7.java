/*
 * Shows a fixed Bengali product information page and starts the Mobile Ads SDK each time the
 * activity is created. onCreate inflates the layout, initializes ads with a listener that gets
 * this activity, then fills four text views. onBackPressed reads the interstitialAd field to
 * choose between showing that ad and the normal back action.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page7AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page7 extends AppCompatActivity {

    public AdView adView;
    public boolean loaded = false;
    /**
     * Public and never assigned in this class, so it stays null unless other code sets it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // With no interstitial ad, the default back action runs.
        if (interstitialAd != null) {
            // In this branch super is not called, so the back press alone does not close the page.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override

    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, or they return null and setText throws.
        setContentView(R.layout.activity_page7);

        MobileAds.initialize(this, new Page7AdListener(this));

        TextView headline = findViewById(R.id.headline);

        headline.setText("নভেলন 21 পিলস ");

        TextView body = findViewById(R.id.body);

        body.setText("কিভাবে নভেলন গ্রহন করতে হবে?\nপার্শ্ব প্রতিক্রিয়া?\nসময়মত পিল খেতে ভুলে গেলে কি করা উচিত?\nদ্বিতীয় সপ্তাহে পিল খেতে ভুলে গেলে?\nতৃতীয় সপ্তাহে পিল খেতে ভুলে গেলে?\nইত্যাদি প্রশ্নের উত্তর পেতে প্যাকেট এর মধ্যে নির্দেশনা ভালো করে পড়ুন।\n\nপ্রস্তুতকারক: রেনাটা লিমিটেড \n\n৳400 ");

        TextView body2 = findViewById(R.id.body2);

        // A single space replaces any text the layout gives the last three views.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);

        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);

        body4.setText(" ");

    }
}
