package unnamed;

import android.os.Parcelable;

/** Stand-in: a parcelable AccountCallbacksStub reads and drops (its class is not in the first commit): its creator; none is set. */
public final class AuthResponse {
    public static Parcelable.Creator CREATOR;
}
