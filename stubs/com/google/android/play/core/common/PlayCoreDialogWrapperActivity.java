// Stand-in for Play Core's PlayCoreDialogWrapperActivity: there is no store dialog to show, so it reports a result and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
    receiver.send(0, null);
    finish();
  }
}
