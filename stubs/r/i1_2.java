// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior-like delta consumer under its obfuscated name.
package r;

public class i1_2 {
    /** Consumes the delta within the scope; nothing scrolls here, so all of it is taken. */
    public float e(j2_2 scope, float delta) {
        return delta;
    }
}
