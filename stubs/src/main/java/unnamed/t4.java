package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services SafeParcelable creator (obfuscated name); kind 23 reads a BundleParcelable. */
public final class t4 implements Parcelable.Creator {
    public final int kind;

    public t4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = ParcelReader.objectEnd(p);
        Bundle bundle = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if ((header & 0xFFFF) == 1) {
                ParcelReader.size(p, header);
                bundle = p.readBundle(t4.class.getClassLoader());
            } else {
                ParcelReader.skip(p, header);
            }
        }
        p.setDataPosition(end);
        return new BundleParcelable(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
