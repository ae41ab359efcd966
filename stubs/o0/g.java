// Stand-in for the drawWithCache block of androidx.compose.foundation.text.selection's handle (nothing is drawn here) under its obfuscated name.
package o0;

public final class g implements dh.c_2 {
    public final long a;
    public final Object b;
    public final boolean c;

    public g(long color, Object action, boolean enabled) {
        this.a = color;
        this.b = action;
        this.c = enabled;
    }

    @Override
    public Object k(Object cacheScope) {
        return null;
    }
}
