// Stand-in for androidx.compose.runtime.Updater (set and init on the node being set up); the work
// is in r_2.K / r_2.G.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        r_2.K((i0_2) composer, setter, value);
    }

    public static void init(Composer composer, Object block) {
        r_2.G((i0_2) composer, block);
    }
}
