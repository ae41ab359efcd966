// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (see g1.g).
package g1;

public class ComposableLambdaImpl extends g1.g {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
