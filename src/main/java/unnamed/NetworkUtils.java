/*
 * Returns the connectivity manager's currently active network, which may be null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkUtils {
    public static final Network activeNetwork(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }
}
