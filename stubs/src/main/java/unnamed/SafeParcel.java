package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Play services' binder parcel helper AccountCallbacksStub reads with; its bodies are not in the first commit, so both throw. */
public final class SafeParcel {
    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("SafeParcel.readParcelable is not in the first commit");
    }

    public static void finishRead(Parcel data) {
        throw new UnsupportedOperationException("SafeParcel.finishRead is not in the first commit");
    }
}
