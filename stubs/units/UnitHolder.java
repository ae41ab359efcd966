// Stand-in for kotlin.Unit under a renamed simple name (a composition key here).
package units;

public final class UnitHolder {
    public static final pg.r_2 instance = pg.r_2.a;

    private UnitHolder() {
    }
}
