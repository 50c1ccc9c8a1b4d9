package com.Zenlevio.Emergency.Pill.Name;

import android.os.Bundle;

import f.n_2;

public class InfoActivity extends n_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
