package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for a Play services SafeParcelable creator; kind 16 reads an ItemsParcelable. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = ParcelReader.objectEnd(p);
        ArrayList items = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                ParcelReader.size(p, header);
                items = p.readArrayList(ParcelCreator.class.getClassLoader());
            } else {
                ParcelReader.skip(p, header);
            }
        }
        // Play services' creators throw when reading ends away from end; this one moves the
        // position to end instead.
        p.setDataPosition(end);
        return new ItemsParcelable(items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemsParcelable[size];
    }
}
