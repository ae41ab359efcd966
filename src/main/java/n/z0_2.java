/*
 * Value type wrapping one int that decides equality and also serves as the hash. Its a() ignores
 * the converter and returns a new cd.g built from that int.
 */
package n;

public final /* data */ class z0_2 implements v_2 {
    public final int a;

    public z0_2(final int value) {
        this.a = value;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof z0_2 && ((z0_2)o).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public c2_2 a(y1_2 converter) {
        return new cd.g(this.a);
    }
}
