// Stand-in for the helpers of q.g under a renamed simple name: a data class's toString start, a
// node's composite key update and a path start.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** prefix + first + middle + second, to be continued by the caller. */
    public static StringBuilder startWithLong(String prefix, long first, String middle, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        return sb;
    }

    /** Sets a node's composite key hash when it is new or changed, then runs init. */
    public static void setKeyHashAndInit(int hash, Composer composer, Object setter,
            Composer initComposer, Object init) {
        i0_2 c = (i0_2) composer;
        // The slot is read on every pass (c.S is always true here), so the slots after it keep their places.
        Object old = c.P();
        if (c.S || !java.util.Objects.equals(old, Integer.valueOf(hash))) {
            c.m0(Integer.valueOf(hash));
            androidx.compose.runtime.r_2.K(c, (kotlin.jvm.functions.Function2) setter, Integer.valueOf(hash));
        }
        androidx.compose.runtime.r_2.G((i0_2) initComposer, init);
    }

    /** A path builder started with moveTo(x, y). */
    public static app.svg.path.v_2 startPath(float x, float y) {
        app.svg.path.v_2 path = new app.svg.path.v_2(4);
        path.n(x, y);
        return path;
    }
}
