package unnamed;

import android.os.Parcel;

/** Stand-in for Play services' SafeParcelReader: walks the fields ParcelWriter writes. */
public final class ParcelReader {
    public static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    // Reads the object header and returns the position where its fields end.
    public static int objectEnd(Parcel p) {
        int header = p.readInt();
        int size = size(p, header);
        return p.dataPosition() + size;
    }

    public static void skip(Parcel p, int header) {
        int size = size(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }
}
