// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// obfuscated name: a value of a transition, which lands on its target at once.
package n;

public final class p1_2 {
    public final androidx.compose.runtime.b1_2 value;
    public final String label;

    public p1_2(Object initialValue, String label) {
        this.value = androidx.compose.runtime.r_2.C(initialValue);
        this.label = label;
    }

    public Object getValue() {
        return value.getValue();
    }
}
