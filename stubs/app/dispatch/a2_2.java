// Stand-in for androidx.compose.foundation.text link shape (a shape from a path) under its obfuscated name.
package app.dispatch;

public final class a2_2 implements t1.p0 {
    public final Object a;

    public a2_2(Object path) {
        this.a = path;
    }
}
