// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// obfuscated name: g the value, h the animation (c its target, b(t) its value at a play time, g(t)
// whether it is finished then), i finished, j reset, k the start offset, l the transition.
package n;

public final class d0_2 {
    /** An animation between two values: here it holds the target from the start. */
    public static final class Animation {
        public final Object a;
        public final Object c;

        public Animation(Object initialValue, Object targetValue) {
            this.a = initialValue;
            this.c = targetValue;
        }

        /** getValueFromNanos. */
        public Object b(long playTimeNanos) {
            return c;
        }

        /** isFinishedFromNanos. */
        public boolean g(long playTimeNanos) {
            return true;
        }
    }

    public final androidx.compose.runtime.b1_2 g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public final f0_2 l;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue) {
        this.l = transition;
        this.g = androidx.compose.runtime.r_2.C(initialValue);
        this.h = new Animation(initialValue, targetValue);
    }
}
