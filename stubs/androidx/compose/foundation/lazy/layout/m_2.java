// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated
// name: a run of items from start index a, b items long, all made by the interval value c.
package androidx.compose.foundation.lazy.layout;

public final class m_2 {
    public final int a;
    public final int b;
    public final Object c;

    public m_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
