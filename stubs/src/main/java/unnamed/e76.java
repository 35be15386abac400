package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the measurement service's upload batches parcel (obfuscated name): q is the list of batches. */
public final class e76 extends ParcelableBase {
    public static final Parcelable.Creator<e76> CREATOR = new Parcelable.Creator<e76>() {
        @Override
        public e76 createFromParcel(Parcel p) {
            int end = ParcelReader.objectEnd(p);
            ArrayList batches = new ArrayList();
            while (p.dataPosition() < end) {
                int header = p.readInt();
                if ((header & 0xFFFF) == 1) {
                    ParcelReader.size(p, header);
                    batches = p.readArrayList(e76.class.getClassLoader());
                } else {
                    ParcelReader.skip(p, header);
                }
            }
            p.setDataPosition(end);
            return new e76(batches);
        }

        @Override
        public e76[] newArray(int size) {
            return new e76[size];
        }
    };

    public final List q;

    public e76(List q) {
        this.q = q;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeList(out, 1, q);
        ParcelWriter.finishObjectHeader(out, start);
    }
}
