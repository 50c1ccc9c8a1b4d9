/*
 * Same pattern as the other page with its own layout and listener: onCreate sets the content view,
 * initializes the Mobile Ads SDK, and writes fixed Bengali text into four views. The back press
 * shows the interstitial ad when the field holds one, else falls back to the default action.
 */
package com.Zenlevio.Emergency.Pill.Name;

import app.ads.Page8AdListener;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.appcompat.app.AppCompatActivity;

public class Page8 extends AppCompatActivity {

    public AdView adView;
    public boolean loaded = false;
    /**
     * Public and only read here, so it is null unless code outside this class assigns it.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;

    @Override
    public final void onBackPressed() {
        // With no interstitial ad, the default back action runs.
        if (interstitialAd != null) {
            // super.onBackPressed is skipped here, so the activity stays open after the press.
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override


    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The views looked up below exist only once this layout is set.
        setContentView(R.layout.activity_page8);

        MobileAds.initialize(this, new Page8AdListener(this));

        TextView headline = findViewById(R.id.headline);

        headline.setText("রোজেন ২৮ ট্যাবলেট ");

        TextView body = findViewById(R.id.body);

        body.setText("কিভাবে রোজেন গ্রহন করতে হবে?\n\nপার্শ্ব প্রতিক্রিয়া?\n\nসময়মত পিল খেতে ভুলে গেলে কি করা উচিত?\n\nদ্বিতীয় সপ্তাহে পিল খেতে ভুলে গেলে?\n\nতৃতীয় সপ্তাহে পিল খেতে ভুলে গেলে?\n\nইত্যাদি প্রশ্নের উত্তর পেতে প্যাকেট এর মধ্যে নির্দেশনা ভালো করে পড়ুন। \n\nপ্রস্তুতকারক: ইনসেপটা ফার্মা \n\n৳399 ");

        TextView body2 = findViewById(R.id.body2);

        // Set to one space, so these views show blank whatever the layout text is.
        body2.setText(" ");

        TextView body3 = findViewById(R.id.body3);

        body3.setText(" ");

        TextView body4 = findViewById(R.id.body4);

        body4.setText(" ");

    }
}
