// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d = the
// update-scope block.
package androidx.compose.runtime;

public final class w1_2 extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    /** release: the scope leaves the composition (nothing is held here). */
    public void e() {
        d = null;
    }

    /** The composition the scope belongs to, when known. */
    i0_2.Composition composition;

    /** invalidate: its composition composes again. */
    public void c() {
        if (composition != null) composition.invalidate();
    }
}
