/*
 * Home screen wiring: three buttons go to nav listeners, consent is requested with HomeAdHandler
 * as the callback, and an update manager is created whose info is re-queried on each resume.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import app.ads.DialogClickListener;
import app.ads.HomeAdHandler;
import app.ads.HomeNavClickListener;
import app.ads.HomeUpdateListener;
import app.ads.UpdateDownloadListener;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: start, info and share; it asks for consent before the ads SDK starts and
 * resumes an update that is in progress.
 */
public class HomeActivity extends AppCompatActivity {

    public ConsentInformation consentInformation;
    /**
     * HomeTest shows this is true after onCreate and that a later handleAdError call then leaves
     * MobileAds alone, so the SDK is not started twice.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public Button startButton;
    /**
     * Created in onCreate, which always runs before onResume reads it.
     */
    public AppUpdateManager appUpdateManager;


    @Override
    public final void onBackPressed() {
        // Back only shows the dialog; No has a null listener and just dismisses it, while Yes goes
        // to DialogClickListener code 0, which HomeTest shows finishing the activity.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogClickListener(0, this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        startButton = findViewById(R.id.start);
        // Codes 0, 1 and 2 are start, info and share; HomeTest shows start opening MainActivity
        // and finishing, info opening InfoActivity without finishing.
        startButton.setOnClickListener(new HomeNavClickListener(this, 0));
        findViewById(R.id.info).setOnClickListener(new HomeNavClickListener(this, 1));
        findViewById(R.id.share).setOnClickListener(new HomeNavClickListener(this, 2));

        consentInformation = new ConsentInformation();
        consentInformation.requestConsentInfoUpdate(this, new HomeAdHandler(this)::handleAdError);

        appUpdateManager = new AppUpdateManager();
        appUpdateManager.registerListener(new UpdateDownloadListener(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so returning to this screen checks the update state
        // again.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new HomeUpdateListener(this));
    }


}
