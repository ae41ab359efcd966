// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name: which
// readers read the state; reads are not tracked here, so every reader counts as one.
package k1;

public class y_2 {
    public boolean isReadIn_h_f27i8$runtime(int reader) {
        return true;
    }
}
