/*
 * Holds a single m.i1_2 reference, fixed at construction, with no behavior of its own.
 */
package n;

public final class u_2 {

    public final m.i1_2 a;

    public u_2(m.i1_2 source) {
        this.a = source;
    }
}
