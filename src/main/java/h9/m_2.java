package h9;

import java.util.List;

/**
 * Callbacks told apart by kind. Kind 2 (selection bar): with everything selected the selection is
 * cleared, otherwise every selectable chapter is selected.
 */
public final class m_2 implements dh.a_2 {
    public final int kind;
    public final boolean allSelected;
    public final dh.a_2 onClear;
    public final dh.c_2 onSelectAll;
    public final List selectable;

    public m_2(boolean allSelected, dh.a_2 onClear, dh.c_2 onSelectAll, List selectable, int kind) {
        this.kind = kind;
        this.allSelected = allSelected;
        this.onClear = onClear;
        this.onSelectAll = onSelectAll;
        this.selectable = selectable;
    }

    @Override
    public final Object a() {
        if (allSelected) {
            onClear.a();
        } else {
            onSelectAll.k(selectable);
        }
        return pg.r_2.a;
    }
}
