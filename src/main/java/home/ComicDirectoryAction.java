/*
 * Zero-argument action that hands a value derived from one comic to a callback, picked by kind.
 * The value is the comic's directory id, a ClickManga wrapping the comic, or the comic itself.
 */
package home;

import br.welvonor.comic.dto.ComicDto;
import home2.ClickManga;

public final class ComicDirectoryAction implements dh.a_2 {
    public final int kind;
    public final dh.c_2 callback;
    public final ComicDto comic;

    public ComicDirectoryAction(dh.c_2 callback2, ComicDto comicDto, int i) {
        this.kind = i;
        this.callback = callback2;
        this.comic = comicDto;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 all send getDirectory().getId(), so getDirectory() must be non-null for
        // them. Kind 3 sends a ClickManga, and every other kind sends the raw ComicDto.
        switch (this.kind) {
            case 0:
                ComicDto comic = this.comic;
                this.callback.k(comic.getDirectory().getId());
                return pg.r_2.a;
            case 1:
                ComicDto comic2 = this.comic;
                this.callback.k(comic2.getDirectory().getId());
                return pg.r_2.a;
            case 2:
                ComicDto comic3 = this.comic;
                this.callback.k(comic3.getDirectory().getId());
                return pg.r_2.a;
            case 3:
                this.callback.k(new ClickManga(this.comic));
                return pg.r_2.a;
            default:
                this.callback.k(this.comic);
                return pg.r_2.a;
        }
    }
}
