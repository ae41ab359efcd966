// Stand-in for the Compose runtime's error for a when-branch no case matched
// (ComposerKt's "invalid group" throw after ending the replace group) under a renamed name.
package support;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static RuntimeException invalidBranch(androidx.compose.runtime.i0_2 composer, int key, boolean unused) {
        return q.g.f(composer, key, unused);
    }

    /** stringResource read inside its own replace group (see q.g.i). */
    public static String stringInGroup(androidx.compose.runtime.i0_2 composer, int key, int resId,
            androidx.compose.runtime.i0_2 readComposer, boolean unused) {
        return q.g.i(composer, key, resId, readComposer, unused);
    }
}
