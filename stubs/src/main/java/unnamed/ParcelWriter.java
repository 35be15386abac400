package unnamed;

import android.os.Parcel;
import java.util.List;

/** Stand-in for Play services' SafeParcelWriter under a second name; the format is kb6's. */
public final class ParcelWriter {
    public static int beginObjectHeader(Parcel p, int id) {
        return kb6.l0(p, id);
    }

    public static void finishObjectHeader(Parcel p, int start) {
        kb6.m0(p, start);
    }

    public static void writeList(Parcel p, int id, List list) {
        if (list == null) {
            return;
        }
        int start = kb6.l0(p, id);
        p.writeList(list);
        kb6.m0(p, start);
    }
}
