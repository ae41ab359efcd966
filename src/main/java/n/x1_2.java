/*
 * Value type holding a duration, a delay and a w_2, compared field by field. Its a() ignores the
 * converter and builds an androidx.compose.runtime.e1_2 from the three fields.
 */
package n;

public final /* data */ class x1_2 implements v_2 {
    public final int a;
    public final int b;
    public final w_2 c;

    public x1_2(final int duration, final int delay, final w_2 easing) {
        this.a = duration;
        this.b = delay;
        this.c = easing;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof x1_2) {
            final x1_2 other = (x1_2)o;
            if (other.a == this.a && other.b == this.b && eh.k_2.a(other.c, this.c)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines a, then c, then b, each step multiplied by 31. c must be non-null, because its
        // hashCode is called directly.
        return (this.a * 31 + this.c.hashCode()) * 31 + this.b;
    }

    @Override
    public c2_2 a(y1_2 converter) {
        return new androidx.compose.runtime.e1_2(this.a, this.b, this.c);
    }
}
