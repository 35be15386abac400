/*
 * Wraps one Bundle for parceling: writeToParcel writes it as field 1 between ParcelWriter's header
 * begin and finish, passing the position returned by the first call to the second.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new t4(23);
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeBundle(out, 1, bundle);
        ParcelWriter.finishObjectHeader(out, pos);
    }
}
