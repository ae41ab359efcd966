// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; see r_2.M).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return r_2.M(flags);
    }
}
