/*
 * Lists the nine pill pages; Back replaces this list with the exit screen.
 */
package com.Zenlevio.Emergency.Pill.Name;

import android.content.Intent;
import android.os.Bundle;

import app.ads.MainPageClickListener;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The list of the nine pills; each button opens its page, and Back goes on to the exit screen.
 */
public class MainActivity extends AppCompatActivity {


    @Override
    public final void onBackPressed() {
        // finish() removes the list, so leaving the exit screen does not land back here.
        startActivity(new Intent(this, LastActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        int[] buttons = {R.id.page1, R.id.page2, R.id.page3, R.id.page4, R.id.page5, R.id.page6,
                R.id.page7, R.id.page8, R.id.page9};
        // The index, not the id, reaches the listener: page1 gets 0 and page9 gets 8, so the array
        // order must stay in page order.
        for (int i = 0; i < buttons.length; i++) {
            findViewById(buttons[i]).setOnClickListener(new MainPageClickListener(this, i));
        }
    }


}
