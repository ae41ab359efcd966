// Stand-in for a merged lambda class of androidx.compose.foundation under an obfuscated name:
// kind 2 is BasicTextField's cursor draw block (drawing is a no-op here).
package a5;

public final class h_2 implements dh.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return pg.r_2.a;
    }
}
