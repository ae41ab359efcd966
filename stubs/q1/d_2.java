// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name: e is the scope it
// reads the size and layout direction from; a(onDraw) = onDrawBehind, a draw result kept as given.
package q1;

public class d_2 implements j3.c_2 {
    public final v1.d_2 e;

    public d_2(v1.d_2 scope) {
        this.e = scope;
    }

    public Object a(kotlin.jvm.functions.Function1 onDraw) {
        return onDraw;
    }

    @Override
    public float getDensity() {
        return e.getDensity();
    }
}
