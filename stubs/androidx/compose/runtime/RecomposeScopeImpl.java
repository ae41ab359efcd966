// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): the block that would
// re-run one restart group. This runtime recomposes from the root, so the block is only kept.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 updateScope;
}
