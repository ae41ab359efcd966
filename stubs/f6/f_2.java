// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its
// obfuscated name: the connectivity manager (a) and how long to wait for a network callback (b, ms).
package f6;

public class f_2 {
    public final android.net.ConnectivityManager a;
    public final long b;

    public f_2(android.net.ConnectivityManager connectivityManager, long timeoutMs) {
        this.a = connectivityManager;
        this.b = timeoutMs;
    }
}
