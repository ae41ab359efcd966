// Stand-in for a merged modifier factory (Modifier.composed's block) of Compose foundation under its
// obfuscated name; kind 8 is the magnifier's (center, size callback). Drawing is a no-op here, so
// the factory hands back the modifier it is given.
package a9;

public class r_2 implements dh.f_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public r_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
