// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: g() is its id.
// The stand-in composer takes no snapshots, so every snapshot is the global one (id 0).
package k1;

public class f_2 {
    public int g() {
        return 0;
    }

    /** readObserver: none (reads are tracked by the stand-in composer itself). */
    public dh.c_2 e() {
        return null;
    }
}
