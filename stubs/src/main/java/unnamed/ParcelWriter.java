package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter: each field is an int header (id in the low 16 bits,
 * size in the high 16, or 0xFFFF and a following int size) then its value.
 */
public final class ParcelWriter {
    // Starts a field whose size is patched in by finishObjectHeader; returns where its value begins.
    public static int beginObjectHeader(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishObjectHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeHeader(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeString(value);
        finishObjectHeader(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeBundle(value);
        finishObjectHeader(p, start);
    }

    public static void writeList(Parcel p, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(p, id);
        p.writeList(list);
        finishObjectHeader(p, start);
    }
}
