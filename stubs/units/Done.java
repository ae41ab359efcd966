// Stand-in for kotlin.Unit under a renamed simple name (a composition key here).
package units;

public final class Done {
    public static final pg.r_2 INSTANCE = pg.r_2.a;

    private Done() {
    }
}
