package noops;

/** A handler that ignores its value. */
public final class NoOpHandler implements dh.c_2 {
    public final int kind;

    public NoOpHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return pg.r_2.a;
    }
}
