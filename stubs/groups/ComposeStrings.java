// Stand-in for the R8 outlined Compose helpers (a string resource read in its own group; the
// group of a when-branch that matched nothing) under a renamed name: q.g holds the code.
package groups;

import androidx.compose.runtime.i0_2;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** The string resource resId, read in a group of the given key. */
    public static String groupString(i0_2 composer, int key, int resId, i0_2 readComposer, boolean unused) {
        return q.g.i(composer, key, resId, readComposer, unused);
    }

    /** Closes the branch group and gives the NoWhenBranchMatchedException to throw. */
    public static RuntimeException unexpectedBranch(i0_2 composer, int key, boolean unused) {
        return q.g.f(composer, key, unused);
    }
}
