package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

/** Stand-in for Play services' GoogleSignInAccount, as far as AccountCallbacksStub reads it: its parcel creator; none is set. */
public final class GoogleSignInAccount {
    public static Parcelable.Creator CREATOR;
}
