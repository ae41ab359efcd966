package app.ui.dimens;

/** The icon container shape. */
public final class ShapeSpec {
    public static final c0.e_2 iconShape = c0.f_2.a(12F);

    private ShapeSpec() {
    }
}
