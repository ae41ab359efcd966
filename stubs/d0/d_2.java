// Stand-in for a cursor draw block of androidx.compose.foundation.text (drawWithCache's onDraw) under
// its obfuscated name. Nothing is drawn here.
package d0;

public final class d_2 implements dh.c_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public d_2(float halfWidth, Object brush, Object then) {
        this.a = halfWidth;
        this.b = brush;
        this.c = then;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
