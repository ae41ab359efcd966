// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (see
// g1.g); call(a, b, c) is its three-argument invoke.
package composable;

public class ComposableBlock extends g1.g {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
