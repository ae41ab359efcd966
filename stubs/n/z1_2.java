// Stand-in for a frame callback of animation-core under an obfuscated name: it is told the frame
// time and has nothing to update.
package n;

public final class z1_2 implements dh.c_2 {
    private final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return pg.r_2.a;
    }
}
