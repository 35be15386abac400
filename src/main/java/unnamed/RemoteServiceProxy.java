/*
 * Adds no behavior of its own: it passes binder, descriptor and type unchanged to
 * RemoteServiceBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteServiceBase implements RemoteServiceApi {
    public RemoteServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
