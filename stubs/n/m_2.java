// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name.
package n;

public final class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    /** get(index): the only component. */
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
