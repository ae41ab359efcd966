// Stand-in for androidx.compose.animation.core's KeyframesSpec.KeyframesSpecConfig under an
// obfuscated name: a is durationMillis; a(value, timeMillis) adds a keyframe, whose b is its easing.
package app.ui.render;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int time;
        public Object b;

        Keyframe(float value, int time) {
            this.value = value;
            this.time = time;
        }
    }
}
