/*
 * Pairs two function values, stored unchanged in a and b.
 */
package n;

public final class y1_2 {

    public final dh.c_2 a;

    public final dh.c_2 b;

    public y1_2(final dh.c_2 first, final dh.c_2 second) {
        this.a = first;
        this.b = second;
    }
}
