/* Watches the network: refresh() reads whether the device is online. */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Keeps an online flag, true until refresh first runs; refresh reads the active network from the
 * context's ConnectivityManager and sets online false when the manager or network is missing or
 * unconnected.
 */
public final class NetworkMonitor {
    public boolean online = true;
    private final Context context;

    public NetworkMonitor(Context context) {
        super();
        this.context = context;
    }

    public void refresh() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        online = info != null && info.isConnected();
    }
}
