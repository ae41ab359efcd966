/*
 * Two-argument callback that stores every argument of ComicDetailsScreen.render at construction.
 * When invoked with a composer and an Integer, it calls render again with those stored values and
 * the composer.
 */
package app.comic.ui2;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.dto.ComicDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the comic details screen with the captured arguments. */
public final class ComicDetailsContent implements Function2 {
    public final ComicDto comic;
    public final Function2 content;
    public final int flags;
    public final Function0 footer;
    public final Function0 header;
    public final int mask;
    public final Function1 onOpen;
    public final Function0 onSelect;
    public final Function0 onClose;
    public final List pages;
    public final Function0 sidebar;
    public final List tags;

    public ComicDetailsContent(ComicDto comic, List pages, Function0 header, Function0 footer,
            Function0 sidebar, Function1 onOpen,
            Function0 onClose, List tags, Function0 onSelect,
            Function2 content, int flags, int mask) {
        // Lists and callbacks are kept by reference, so changes made to the lists later show up in
        // the next render.
        this.comic = comic;
        this.pages = pages;
        this.header = header;
        this.footer = footer;
        this.sidebar = sidebar;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.tags = tags;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before r_2.M, so the lowest bit is set even when flags
        // is 0; for flags = 4 the value passed is 5. The mask is passed through unchanged.
        int changed = r_2.M(this.flags | 1);
        ComicDetailsScreen.render(this.comic, this.pages, this.header, this.footer, this.sidebar, this.onOpen, this.onClose, this.tags, this.onSelect, this.content, (i0_2) obj, changed, this.mask);
        return Unit.INSTANCE;
    }
}
