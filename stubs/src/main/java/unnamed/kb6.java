package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Play services' SafeParcelWriter: each field is an int header (id in the low 16 bits,
 * size in the high 16, or 0xFFFF and a following int size) then its value.
 */
public final class kb6 {
    // Starts a field whose size is patched in by m0; returns where its value begins.
    public static int l0(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void m0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void k0(Parcel p, int id, int size) {
        p.writeInt((size << 16) | id);
    }

    public static void f0(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = l0(p, id);
        p.writeString(value);
        m0(p, start);
    }

    public static void Z(Parcel p, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = l0(p, id);
        p.writeBundle(value);
        m0(p, start);
    }

    /** Modifier.graphicsLayer(block); views are not redrawn by layer blocks. */
    public static i53 A(i53 modifier, Function1 block) {
        return modifier;
    }
}
