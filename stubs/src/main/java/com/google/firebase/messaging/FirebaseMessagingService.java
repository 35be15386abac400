package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase's FirebaseMessagingService: a plain Service whose hooks are its obfuscated
 * names, c (a message arrived) and d (a new registration token). Whoever delivers pushes (a test or
 * the start command) calls them directly.
 */
public abstract class FirebaseMessagingService extends Service {
    public void c(PushMessage message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
