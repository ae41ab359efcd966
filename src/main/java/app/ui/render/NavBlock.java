package app.ui.render;

import app.reader.chapter.PopUpToBuilder;

/**
 * The popUpTo options of the launcher's navigations (see app/di/NavHostSetup): kind 18 removes the
 * launcher from the back stack; kind 23 removes it and keeps its saved state.
 */
public final class NavBlock implements dh.c_2 {
    public final int kind;

    public NavBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        eh.k_2.e("$this$popUpTo", popUpTo);
        popUpTo.setInclusive(true);
        if (kind == 23) {
            popUpTo.setSaveState(true);
        }
        return pg.r_2.a;
    }
}
