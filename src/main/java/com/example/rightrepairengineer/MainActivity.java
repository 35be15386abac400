package com.example.rightrepairengineer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import unnamed.ComposeHostView;
import unnamed.EngineerApp;
import unnamed.WarningState;

/**
 * The app's start: hosts the root composable. Every intent it receives (launch, a notification's
 * kind/order_id/target extras, the exampleapp://auth/callback sign-in redirect) is handed to the
 * root composable through intentState.
 */
public class MainActivity extends Activity {
    public final WarningState intentState = new WarningState(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intentState.setValue(getIntent());
        ComposeHostView hostView = new ComposeHostView(this);
        setContentView(hostView);
        hostView.setContent(new EngineerApp(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        intentState.setValue(intent);
    }

    // A camera or picker answer goes to the launcher that started it (q13).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.q13.deliver(requestCode, resultCode, data);
    }
}
