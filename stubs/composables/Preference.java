// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the
// code is g1.g's.
package composables;

public class Preference extends g1.g {
    public Preference(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
