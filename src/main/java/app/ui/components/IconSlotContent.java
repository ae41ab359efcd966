package app.ui.components;

/** An icon container's content: the icon slot it holds, composed as it is (kinds 0 and 3). */
public final class IconSlotContent implements dh.e_2 {
    public final int kind;
    public final Object slot;

    public IconSlotContent(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        return pg.r_2.a;
    }
}
