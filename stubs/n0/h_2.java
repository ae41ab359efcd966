// Stand-in for a two-valued choice of Compose foundation under its obfuscated name: a is the value
// when c is false, b the value when c is true.
package n0;

public class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
