// Stand-in for androidx.compose.animation.core.AnimationScope (one frame of a running animation) under a renamed name.
package motion;

public final class AnimationStep {
    public final androidx.compose.runtime.State<Object> valueState;
    public final Animation animation;
    public Object velocity;
    public boolean running = true;

    /** The animation's converter from velocity vector to value. */
    public static final class Animation {
        public final kotlin.jvm.functions.Function1<Object, Object> converter;

        public Animation(kotlin.jvm.functions.Function1<Object, Object> converter) {
            this.converter = converter;
        }
    }

    public AnimationStep(androidx.compose.runtime.State<Object> valueState, Animation animation, Object velocity) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocity = velocity;
    }

    public void cancel() {
        running = false;
    }
}
