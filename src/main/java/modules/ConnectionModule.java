/*
 * Stateless module: each refresh asks ConnectivityManager for the active network. With none, or
 * one not connected, it reports Disconnected alone; otherwise it reports the connected status, the
 * network type and whether it is metered.
 */
package modules;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.LinkedHashMap;

/** The active network from ConnectivityManager: state, type and whether it is metered. */
public final class ConnectionModule extends BaseModule {
    public ConnectionModule() {
        super("connection", "con", 6);
    }

    @Override
    protected void read(LinkedHashMap<String, String> values) {
        ConnectivityManager manager = service.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            values.put("Status", "Disconnected");
            return;
        }
        values.put("Status", "Connected");
        int type = info.getType();
        values.put("Type", type == ConnectivityManager.TYPE_WIFI ? "Wi-Fi"
                : type == ConnectivityManager.TYPE_MOBILE ? "Mobile" : info.getTypeName());
        values.put("Metered", manager.isActiveNetworkMetered() ? "Yes" : "No");
    }
}
