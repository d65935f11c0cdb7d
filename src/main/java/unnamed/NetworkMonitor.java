/* Watches the network: a() reads whether the device is online into e. */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkMonitor {
    public boolean e = true;
    private final Context context;

    public NetworkMonitor(Context context) {
        super();
        this.context = context;
    }

    public void a() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        e = info != null && info.isConnected();
    }
}
