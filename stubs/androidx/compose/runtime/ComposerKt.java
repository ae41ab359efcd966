// Stand-in for androidx.compose.runtime.ComposerKt (updateChangedFlags; see r_2.M).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r_2.M(flags);
    }
}
