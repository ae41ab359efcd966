// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic scroll scope under its obfuscated name.
package r;

public class j2_2 {
    public final l2_2 a;

    public j2_2(l2_2 logic) {
        this.a = logic;
    }

    /** scrollBy(source, delta): nothing scrolls here, so nothing is consumed. */
    public long a(int source, long delta) {
        return 0L;
    }
}
