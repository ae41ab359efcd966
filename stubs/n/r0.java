// Stand-in for the seeking animation state of androidx.compose.animation.core's
// SeekableTransitionState under an obfuscated name: a its start, g its play time, b its spec (or
// null), e the fraction as a vector, h the duration.
package n;

public final class r0 {
    public long a;
    public Object b;
    public m_2 e = new m_2(0f);
    public long g;
    public long h;
}
