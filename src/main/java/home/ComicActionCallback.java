/*
 * Click callback for one comic tile that always returns pg.r_2.a. In selection mode either variant
 * passes the comic's directory id to onToggleSelection. Otherwise variant 0 treats target as a
 * dh.c_2 and sends it a ClickManga wrapping the comic. Any other variant treats target as a b1_2
 * and stores the comic in it with setValue.
 */
package home;

import androidx.compose.runtime.b1_2;

import br.welvonor.comic.dto.ComicDto;

import home2.ClickManga;

public final class ComicActionCallback implements dh.a_2 {
    public final int variant;
    public final boolean selectionMode;
    public final dh.c_2 onToggleSelection;
    public final ComicDto comic;
    /**
     * Holds the event sink for variant 0 or the state to write for other variants; the cast in a()
     * only works if variant matches the type passed here.
     */
    public final Object target;

    public ComicActionCallback(boolean selectionMode, dh.c_2 onToggleSelection, ComicDto comic, Object target,
            int variant) {
        this.variant = variant;
        this.selectionMode = selectionMode;
        this.onToggleSelection = onToggleSelection;
        this.comic = comic;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        pg.r_2 unit = pg.r_2.a;
        Object target = this.target;
        dh.c_2 onToggleSelection = this.onToggleSelection;
        boolean selectionMode = this.selectionMode;
        ComicDto comic = this.comic;
        switch (variant) {
            case 0:
                if (selectionMode) {
                    onToggleSelection.k(comic.getDirectory().getId());
                } else {
                    ((dh.c_2) target).k(new ClickManga(comic));
                }
                return unit;
            default:
                if (selectionMode) {
                    onToggleSelection.k(comic.getDirectory().getId());
                } else {
                    b1_2 state = (b1_2) target;
                    float spacing = HomeScreenKt.itemSpacing;
                    state.setValue(comic);
                }
                return unit;
        }
    }
}
