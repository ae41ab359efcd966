/*
 * Single-argument action that fans one input out to two callbacks, always calling firstAction
 * before secondAction.
 */
package home;

import br.welvonor.comic.dto.ComicDto;
import home2.ClickManga;

public final class ComicSelectAction implements dh.c_2 {
    public final int kind;
    public final dh.c_2 firstAction;
    public final dh.c_2 secondAction;

    public ComicSelectAction(dh.c_2 callback2, dh.c_2 callback22, int i) {
        this.kind = i;
        this.firstAction = callback2;
        this.secondAction = callback22;
    }

    @Override
    public final Object k(Object obj) {
        // Kind 0 needs a ComicDto and passes it with its name to eh.k_2.e. It then sends
        // Boolean.FALSE to firstAction and a ClickManga of the comic to secondAction. Kinds 1 and
        // above forward the same object unchanged to both.
        switch (this.kind) {
            case 0:
                ComicDto comic = (ComicDto) obj;
                eh.k_2.e("comic", comic);
                this.firstAction.k(Boolean.FALSE);
                this.secondAction.k(new ClickManga(comic));
                return pg.r_2.a;
            case 1:
                this.firstAction.k(obj);
                this.secondAction.k(obj);
                return pg.r_2.a;
            default:
                this.firstAction.k(obj);
                this.secondAction.k(obj);
                return pg.r_2.a;
        }
    }
}
