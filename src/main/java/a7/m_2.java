package a7;

/**
 * A composable lambda built once at class load (ComicChaptersScreenKt's first lambda, kind 22).
 * Nothing in the screen composes it, so its body composes nothing.
 */
public final class m_2 implements dh.e_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return pg.r_2.a;
    }
}
