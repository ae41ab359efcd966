// Stand-in for androidx.work.impl.constraints.NetworkState under its obfuscated name: connected (a),
// validated (b), metered (c), not roaming (d).
package app.chapters.coroutines;

public final class g {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public g(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.a = isConnected;
        this.b = isValidated;
        this.c = isMetered;
        this.d = isNotRoaming;
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + a + ", isValidated=" + b + ", isMetered=" + c + ", isNotRoaming=" + d + ")";
    }
}
