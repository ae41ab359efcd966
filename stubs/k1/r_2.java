// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion helpers under its obfuscated
// name: f() the current snapshot (none here), k makes one current (giving the previous), n restores.
package k1;

public final class r_2 {
    private r_2() {
    }

    public static f_2 f() {
        return null;
    }

    public static f_2 k(f_2 snapshot) {
        return null;
    }

    public static void n(f_2 snapshot, f_2 previous, Object observer) {
    }
}
