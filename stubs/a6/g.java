// Stand-in for androidx.work.Constraints under its obfuscated name.
package a6;

import android.net.NetworkRequest;

public final class g {
    /** The required network type (0: none). */
    public final int a;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    private final NetworkRequest networkRequest;

    public g(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
             boolean requiresStorageNotLow, NetworkRequest networkRequest) {
        this.a = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.networkRequest = networkRequest;
    }

    /** The network request the work needs, or null. */
    public NetworkRequest a() {
        return networkRequest;
    }
}
