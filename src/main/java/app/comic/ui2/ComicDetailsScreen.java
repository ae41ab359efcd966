package app.comic.ui2;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import app.comic.ui5.ChapterItem;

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
                ChapterItem.text(remoteInfo != null ? remoteInfo.getTitle() : comic.getDirectory().getName(), (i0_2) c);
                return pg.r_2.a;
            }, null, (dh.e_2) (c, ch) -> {
                ChapterItem.button(R.string.action_comic_details_back, onClose::invoke, (i0_2) c);
                return pg.r_2.a;
            }, null, 0.0F, null, null, composer, 0);
            ChapterItem.text(remoteInfo != null && !remoteInfo.getDescription().isEmpty() ? remoteInfo.getDescription()
                    : oi.g.b(R.string.comic_header_no_description, composer), composer);
            for (Object tag : tags) {
                ChapterItem.text(((GenreDto) tag).getName(), composer);
            }
            ChapterItem.button(R.string.label_comic_action_start, header::invoke, composer);
            ChapterItem.button(R.string.action_comic_details_refresh, footer::invoke, composer);
            ChapterItem.button(R.string.action_bookmark, sidebar::invoke, composer);
            ChapterItem.button(R.string.action_comic_details_select, onSelect::invoke, composer);
            for (Object page : pages) {
                ChapterFileDto chapter = (ChapterFileDto) page;
                ListContentLambda.row(chapter.getName(), false, () -> onOpen.invoke(chapter), composer);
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
}
