/*
 * Only holds its constructor arguments; unlike GmsClient, it has no connect or disconnect to bind
 * the service.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Stand-in for Play services' GmsClient: what a connector to one Play services service declares. */
public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectionOptions options;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ConnectionOptions options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.options = options;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract boolean requiresGooglePlayServices();
}
