package app.comic.ui2;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A comic's details as one screen: a bar with back (onClose), the comic's title (its metadata's,
 * else its folder's) and synopsis, its genres (tags), the actions (header: start reading, footer:
 * refresh, sidebar: bookmark, onSelect: select chapters), its chapters (pages), each opened with
 * onOpen, and the content slot under them. It restarts itself through ComicDetailsContent.
 */
public final class ComicDetailsScreen {
    private ComicDetailsScreen() {
    }

    public static void render(ComicDto comic, List pages, Function0 header, Function0 footer, Function0 sidebar,
            Function1 onOpen, Function0 onClose, List tags, Function0 onSelect, Function2 content, i0_2 composer,
            int changed, int mask) {
        composer.d0(-1305466263);
        if (composer.S(changed & 1, true)) {
            ComicMetadataDto remoteInfo = comic.getRemoteInfo();
            t0.j_2.a((dh.e_2) (c, ch) -> {
                text(remoteInfo != null ? remoteInfo.getTitle() : comic.getDirectory().getName(), (i0_2) c);
                return pg.r_2.a;
            }, null, (dh.e_2) (c, ch) -> {
                button((i0_2) c, R.string.action_comic_details_back, onClose);
                return pg.r_2.a;
            }, null, 0.0F, null, null, composer, 0);
            text(remoteInfo != null && !remoteInfo.getDescription().isEmpty() ? remoteInfo.getDescription()
                    : oi.g.b(R.string.comic_header_no_description, composer), composer);
            for (Object tag : tags) {
                text(((GenreDto) tag).getName(), composer);
            }
            button(composer, R.string.label_comic_action_start, header);
            button(composer, R.string.action_comic_details_refresh, footer);
            button(composer, R.string.action_bookmark, sidebar);
            button(composer, R.string.action_comic_details_select, onSelect);
            for (Object page : pages) {
                ChapterFileDto chapter = (ChapterFileDto) page;
                app.ui.content.t2_2.a((dh.e_2) (c, ch) -> {
                    text(chapter.getName(), (i0_2) c);
                    return pg.r_2.a;
                }, p.n_2.l(m1.n_2.a, false, null, () -> onOpen.invoke(chapter), 1), null, null, null, null, 0.0F, 0.0F, composer, 0, 508);
            }
            content.invoke(composer, 0);
        } else {
            composer.V();
        }
        // The restart recomposes with the same arguments (bit 0 of the flags set).
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComicDetailsContent(comic, pages, header, footer, sidebar, onOpen, onClose, tags, onSelect, content,
                    changed, mask);
        }
    }

    private static void button(i0_2 composer, int label, Function0 onClick) {
        String text = oi.g.b(label, composer);
        t0.k_2.a(onClick::invoke, null, true, null, null, null, null, null, (dh.f_2) (scope, c, ch) -> {
            text(text, (i0_2) c);
            return pg.r_2.a;
        }, composer, 0, 0);
    }

    private static void text(String text, i0_2 composer) {
        app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
