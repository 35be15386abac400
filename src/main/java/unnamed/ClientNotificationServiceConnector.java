/*
 * Binds to a remote telemetry service by giving the inherited service client its interface
 * descriptor, start action, required features and a fixed minimum version. createServiceInterface
 * turns the connected binder into a proxy. It reuses an in-process implementation when one is
 * registered under the same descriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientNotificationServiceConnector extends ServiceClientBase {
    public ClientNotificationServiceConnector(Context context, Looper looper, int i, ConnectionOptions connectionOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, connectionOptions, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    /**
     * A null binder yields null. The descriptor queried here must match getServiceDescriptor. A
     * local interface is reused only when it is already a RemoteServiceProxy; any other binder is
     * wrapped in a new proxy carrying that descriptor.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return queryLocalInterface instanceof RemoteServiceProxy ? (RemoteServiceProxy) queryLocalInterface : new RemoteServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ComposableLambdas.features;
    }

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
