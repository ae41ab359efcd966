// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: e holds the
// value; a() cancels (there are no frames to stop).
package n;

public final class j_2 {
    public final androidx.compose.runtime.b1_2 e;
    public boolean running = true;

    public j_2(Object value) {
        this.e = androidx.compose.runtime.r_2.C(value);
    }

    /** cancelAnimation. */
    public void a() {
        running = false;
    }
}
