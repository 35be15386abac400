package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for a Play services SafeParcelable creator (obfuscated name); kind 19 reads a ParcelableRecord by field id. */
public final class sw5 implements Parcelable.Creator {
    static final String STRING_IDS = ",2,3,4,5,8,12,25,26,27,31,35,36,";
    public final int kind;

    public sw5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        int end = ParcelReader.objectEnd(p);
        String[] s = new String[37];
        long[] n = new long[40];
        boolean[] present = new boolean[40];
        ArrayList tags = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int id = header & 0xFFFF;
            int size = ParcelReader.size(p, header);
            int start = p.dataPosition();
            // Each field is typed here by id 23, by its id in STRING_IDS, or by a size of 4 or 8
            // bytes, where a generated creator switches on the id and calls that field's own
            // reader.
            if (id == 23) {
                tags = p.createStringArrayList();
            } else if (STRING_IDS.indexOf("," + id + ",") >= 0) {
                s[id] = p.readString();
            } else if (size == 4 && id < n.length) {
                n[id] = p.readInt();
                present[id] = true;
            } else if (size == 8 && id < n.length) {
                n[id] = p.readLong();
            }
            p.setDataPosition(start + size);
        }
        p.setDataPosition(end);
        // Booleans travel as ints; isFavorite (21) is null when it was not written.
        return new ParcelableRecord(s[2], s[3], s[4], s[5], n[6], n[7], s[8], n[9] != 0, n[10] != 0, n[11], s[12],
                n[14], (int) n[15], n[16] != 0, n[18] != 0, present[21] ? Boolean.valueOf(n[21] != 0) : null, n[22],
                tags, s[25], s[26], s[27], n[28] != 0, n[29], (int) n[30], s[31], (int) n[32], n[34], s[35], s[36],
                n[37], (int) n[38], n[39]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
