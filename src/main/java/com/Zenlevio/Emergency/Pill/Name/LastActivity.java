/*
 * Exit screen: the same three buttons and Back-to-exit dialog as home, plus an update listener and
 * an in-app review request made in onCreate.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;

import app.ads.DialogClickListener;
import app.ads.LastNavClickListener;
import app.ads.ReviewFlowListener;
import app.ads.UpdateDownloadListener;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The exit screen, opened by Back on the pill list: start, info and share again, and the in-app
 * review.
 */
public class LastActivity extends AppCompatActivity {

    public Button startButton;
    public AppUpdateManager appUpdateManager;


    @Override
    public final void onBackPressed() {
        // Code 1 tells the shared DialogClickListener it was built from this screen rather than
        // home (code 0).
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DialogClickListener(1, this))
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        startButton = findViewById(R.id.start);
        // Codes 0, 1 and 2 mirror the home screen's start, info and share buttons.
        startButton.setOnClickListener(new LastNavClickListener(this, 0));
        findViewById(R.id.info).setOnClickListener(new LastNavClickListener(this, 1));
        findViewById(R.id.share).setOnClickListener(new LastNavClickListener(this, 2));

        appUpdateManager = new AppUpdateManager();
        // HomeTest shows this listener adding a downloaded-update bar to this screen's content,
        // with a restart button that removes it again.
        appUpdateManager.registerListener(new UpdateDownloadListener(this, 1));

        ReviewManager manager = new ReviewManager(this);
        // ReviewFlowListener receives both this activity and the manager that made the request.
        manager.requestReviewFlow().addOnCompleteListener(new ReviewFlowListener(this, manager));
    }


}
