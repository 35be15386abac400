package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services AIDL interface type. */
public interface RemoteServiceApi extends IInterface {
}
