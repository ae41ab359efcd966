/*
 * Callback whose a() calls i() on the owner and then u() on the owner's a field. Both kinds run
 * the identical sequence, so the kind value does not change behavior.
 */
package n;

public final class w1_2 implements androidx.compose.runtime.a0_2 {
    public final int a;
    public final t1_2 b;

    public w1_2(t1_2 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final void a() {
        int i = this.a;
        switch (i) {
            case 0:
                t1_2 owner = this.b;
                owner.i();
                owner.a.u();
                return;
            default:
                t1_2 other = this.b;
                other.i();
                other.a.u();
                return;
        }
    }
}
