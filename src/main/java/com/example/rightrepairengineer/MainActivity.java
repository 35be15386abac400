package com.example.rightrepairengineer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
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
        keepInvite(getIntent());
        ComposeHostView hostView = new ComposeHostView(this);
        setContentView(hostView);
        hostView.setContent(new EngineerApp(this));
    }

    // A camera or picker answer goes to the launcher that started it (ActivityResultLauncher; PhotoLauncher launches through one).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        unnamed.ActivityResultLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        keepInvite(intent);
        intentState.setValue(intent);
    }

    // An invite link (exampleapp://invite?token=... or ?code=...) keeps the company's invitation token for the
    // settings' company row, or an affiliation request's code for EngineerApp.
    void keepInvite(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || !"exampleapp".equals(data.getScheme()) || !"invite".equals(data.getHost())) {
            return;
        }
        SharedPreferences.Editor editor = getSharedPreferences("engineer_session", Context.MODE_PRIVATE).edit();
        if (data.getQueryParameter("token") != null) {
            editor.putString("pending_invitation_token", data.getQueryParameter("token"));
        }
        if (data.getQueryParameter("code") != null) {
            editor.putString("pending_affiliation_code", data.getQueryParameter("code"));
        }
        editor.commit();
    }
}
