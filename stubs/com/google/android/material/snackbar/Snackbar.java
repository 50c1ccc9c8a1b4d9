// Stand-in for Material's Snackbar: a plain bar (message and one action button) at the bottom of the content view.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Snackbar {
  public final FrameLayout parent;
  public final LinearLayout bar;
  public final Button action;

  public Snackbar(FrameLayout parent) {
    this.parent = parent;
    bar = new LinearLayout(parent.getContext());
    bar.setBackgroundColor(0xFF323232);
    TextView message = new TextView(parent.getContext());
    // Fixed texts; the SDK's make and setAction take them as arguments.
    message.setText("An update has just been downloaded.");
    message.setTextColor(0xFFFFFFFF);
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    action = new Button(parent.getContext());
    action.setText("RESTART");
    bar.addView(action);
  }

  public static Snackbar make(View view) {
    // Casts the view itself; the SDK's make walks up for a parent.
    return new Snackbar((FrameLayout) view);
  }

  public final void setAction(View.OnClickListener listener) {
    action.setOnClickListener(v -> {
      listener.onClick(v);
      parent.removeView(bar);
    });
  }

  public final void show() {
    parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
  }
}
