package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers (obfuscated name): a reads a nullable parcelable, d checks all data was read. */
public final class dv5 {
    public static Object a(Parcel p, Parcelable.Creator creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    public static void d(Parcel p) {
        int unread = p.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
