// Stand-in for a pair of held selection handles of androidx.compose.foundation.text under the renamed name handles.HandlePair.
package handles;

public final class HandlePair {
    /** A handle that can be let go. */
    public interface Handle {
        void release();
    }

    public Handle first;
    public Handle second;
}
