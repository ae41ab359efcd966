// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name.
package n;

public class m_2 extends androidx.compose.animation.core.AnimationVector1D {
    public m_2(float value) {
        super(value);
    }
}
