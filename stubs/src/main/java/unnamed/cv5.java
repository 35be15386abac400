package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for Play services' base Binder stub (obfuscated name): checks the caller's interface token, then hands the call to a. */
public abstract class cv5 extends Binder implements IInterface {
    public cv5(String descriptor) {
        attachInterface(this, descriptor);
    }

    public abstract boolean a(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return a(code, data, reply);
    }
}
