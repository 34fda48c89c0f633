/*
 * Holds carrier and network readings and, in accept, writes them into the given Bundle. carrier,
 * cnt, gnt and pt go at the top level, and the active network state and metering go under device,
 * then network.
 */
package app.ads.component;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundler implements Callback {
    public final String carrier;
    public final int networkType;
    public final int globalNetworkType;
    public final int phoneType;
    public final boolean networkMetered;
    public final int activeNetworkState;

    public NetworkInfoBundler(String carrier, int networkType, int globalNetworkType, int phoneType, boolean networkMetered, int activeNetworkState) {
        this.carrier = carrier;
        this.networkType = networkType;
        this.globalNetworkType = globalNetworkType;
        this.phoneType = phoneType;
        this.networkMetered = networkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void accept(Object object) {
        // TextUtils.isEmpty is true for both null and empty strings, so hasCarrier is false in
        // either case.
        boolean hasCarrier = !TextUtils.isEmpty(carrier);
        BundleUtils.putStringIf((Bundle) object, "carrier", (String) carrier, hasCarrier);

        // Only the value -2 leaves cnt unwritten; any other value, such as 0 or -1, is stored.
        if (networkType != -2) {
            ((Bundle) object).putInt("cnt", networkType);
        }

        ((Bundle) object).putInt("gnt", globalNetworkType);
        ((Bundle) object).putInt("pt", phoneType);

        // Reusing an existing device bundle keeps keys another writer put there; putBundle is
        // still needed for a newly created one.
        Bundle deviceBundle = ((Bundle) object).getBundle("device");
        if (deviceBundle == null) {
            deviceBundle = new Bundle();
        }

        ((Bundle) object).putBundle("device", deviceBundle);

        Bundle networkBundle = deviceBundle.getBundle("network");
        if (networkBundle == null) {
            networkBundle = new Bundle();
        }

        deviceBundle.putBundle("network", networkBundle);

        networkBundle.putInt("active_network_state", activeNetworkState);
        networkBundle.putBoolean("active_network_metered", networkMetered);
    }
}
