package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' base AIDL proxy: the remote binder and its interface descriptor. */
public class RemoteServiceBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceBase(IBinder remote, String descriptor, int type) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
