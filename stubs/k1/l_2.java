// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: no ids are
// tracked here.
package k1;

public final class l_2 {

    /** set(id): no ids are tracked, so the same set. */
    public l_2 g(int id) {
        return this;
    }
}
