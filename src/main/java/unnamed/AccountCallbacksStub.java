/*
 * Receives Binder calls for an account callback interface and turns them into work on the callback
 * object. The constructor that ran decides how calls are handled. The descriptor constructor sets
 * version 1, attaches this object as the local interface and hands every transaction to
 * onOtherTransaction. The no-argument constructor sets version 0 and decodes a fixed set of codes
 * itself. In that path only code 8 reaches the callbacks; the other known codes just read their
 * payload and acknowledge.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class AccountCallbacksStub extends Binder implements IInterface {
    /**
     * Selects the onTransact branch: 0 only from the no-argument constructor, 1 only from the
     * descriptor constructor, and it cannot change afterwards.
     */
    public final int version;

    public AccountCallbacksStub(String descriptor) {
        this.version = 1;
        attachInterface(this, descriptor);
    }

    public AccountCallbacksStub() {
        this.version = 0;
    }

    /**
     * Hook for version 1 stubs. Returning false tells Binder the code was not handled, so a
     * subclass overrides this to accept its own codes.
     */
    public boolean onOtherTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.version) {
            case 0: {
                // Codes above the user range are left to Binder itself.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // Version 0 requires the concrete object to be an AccountCallbacks; any other
                // subclass fails here with ClassCastException on its first transaction.
                AccountCallbacks accountCallbacks = (AccountCallbacks) this;
                switch (code) {
                    case 3:
                        SafeParcel.readParcelable(data, AuthRequest.CREATOR);
                        SafeParcel.readParcelable(data, AuthResponse.CREATOR);
                        SafeParcel.finishRead(data);
                        break;
                    case 4:
                        SafeParcel.readParcelable(data, Status.CREATOR);
                        SafeParcel.finishRead(data);
                        break;
                    case 6:
                        SafeParcel.readParcelable(data, Status.CREATOR);
                        SafeParcel.finishRead(data);
                        break;
                    case 7:
                        SafeParcel.readParcelable(data, Status.CREATOR);
                        SafeParcel.readParcelable(data, GoogleSignInAccount.CREATOR);
                        SafeParcel.finishRead(data);
                        break;
                    case 8:
                        AccountEvent accountEvent = (AccountEvent) SafeParcel.readParcelable(data, AccountEvent.CREATOR);
                        SafeParcel.finishRead(data);
                        // Decoding finishes on the Binder thread, and the event is then posted to
                        // the callbacks' handler, so this call returns without waiting for it.
                        accountCallbacks.handler.post(new PostedAction(11, accountCallbacks, accountEvent, false));
                        break;
                    case 9:
                        SafeParcel.readParcelable(data, AccountResult.CREATOR);
                        SafeParcel.finishRead(data);
                        break;
                    default:
                        // Unknown codes end here with false and no reply written, including
                        // user-range codes above the ones listed and higher codes that Binder
                        // itself declined.
                        return false;
                }
                reply.writeNoException();
                return true;
            }
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onOtherTransaction(code, data, reply);
        }
    }
}
