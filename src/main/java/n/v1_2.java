/*
 * Function that ignores its argument and returns a w1_2 bound to the same owner. Kind 0 selects
 * w1_2 kind 1, and any other kind selects w1_2 kind 0.
 */
package n;

public final class v1_2 implements dh.c_2 {
    public final int e;
    public final t1_2 f;

    public v1_2(t1_2 owner, int kind) {
        this.e = kind;
        this.f = owner;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.e;
        switch (i) {
            case 0:
                return new w1_2(this.f, 1);
            default:
                return new w1_2(this.f, 0);
        }
    }
}
