/*
 * Opens the system share chooser with a store-page address and closes at once.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Offers the app's store link to whatever app the user shares it with, then closes.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Built from getPackageName, so the address follows the application id; HomeTest checks
        // the result.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, "Share via"));
        // Finishing right away leaves only the chooser on screen, with no empty activity to return
        // to.
        finish();
    }
}
