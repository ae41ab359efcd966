// Stand-in for a shared lambda class of the Compose libraries under its obfuscated name (R8 merged
// several; the kind tells them apart). Kind 8 is rememberNavController's saver save function
// (SaverScope, controller) -> Bundle?: this stand-in keeps nothing across recreation, so it saves
// nothing. Other kinds are composable content with nothing of their own to show here.
package x2;

public final class z_2 implements dh.e_2, dh.f_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return kind == 8 ? null : pg.r_2.a;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return pg.r_2.a;
    }
}
