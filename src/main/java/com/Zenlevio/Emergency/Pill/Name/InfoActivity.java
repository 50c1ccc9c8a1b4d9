/*
 * Only inflates the info layout; HomeTest shows the home screen's Info button opening it.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
