// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its obfuscated name: a
// holds whether the content is (becoming) visible.
package m;

public final class d0_2 implements c0_2 {
    public final Object a;

    public d0_2(Object visible) {
        this.a = visible;
    }
}
