// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name: no ids are
// tracked here.
package k1;

public final class l_2 {
}
