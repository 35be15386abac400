package com.google.android.gms.common.api;

import android.os.Parcelable;

/** Stand-in for Play services' Status, as far as AccountCallbacksStub reads it: its parcel creator; none is set. */
public final class Status {
    public static Parcelable.Creator CREATOR;
}
