// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (see g1.g).
package composer;

public class LambdaBlock extends g1.g {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
