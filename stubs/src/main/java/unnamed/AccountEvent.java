package unnamed;

import android.os.Parcelable;

/** Stand-in: the parcelable AccountCallbacksStub's code 8 hands to its handler (its class is not in the first commit): its creator; none is set. */
public final class AccountEvent {
    public static Parcelable.Creator CREATOR;
}
