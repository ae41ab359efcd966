// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: f holds
// the value.
package n;

public final class l_2 {
    public final androidx.compose.runtime.b1_2 f;

    public l_2(Object initialValue) {
        this.f = androidx.compose.runtime.r_2.C(initialValue);
    }
}
