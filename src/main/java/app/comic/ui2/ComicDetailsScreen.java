package app.comic.ui2;

import androidx.compose.runtime.UiNode;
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
        UiNode bar = composer.beginNode("TopAppBar");
        button(composer, R.string.action_comic_details_back, onClose);
        ComicMetadataDto remoteInfo = comic.getRemoteInfo();
        composer.node("Text").text = remoteInfo != null ? remoteInfo.getTitle() : comic.getDirectory().getName();
        composer.endNode();
        composer.node("Text").text = remoteInfo != null && !remoteInfo.getDescription().isEmpty() ? remoteInfo.getDescription()
                : oi.g.b(R.string.comic_header_no_description, composer);
        composer.beginNode("Row");
        for (Object tag : tags) {
            composer.node("Chip").text = ((GenreDto) tag).getName();
        }
        composer.endNode();
        composer.beginNode("Row");
        button(composer, R.string.label_comic_action_start, header);
        button(composer, R.string.action_comic_details_refresh, footer);
        button(composer, R.string.action_bookmark, sidebar);
        button(composer, R.string.action_comic_details_select, onSelect);
        composer.endNode();
        composer.beginNode("LazyColumn");
        for (Object page : pages) {
            ChapterFileDto chapter = (ChapterFileDto) page;
            UiNode item = composer.beginNode("ChapterItem");
            item.text = chapter.getName();
            item.onClick = () -> onOpen.invoke(chapter);
            composer.endNode();
        }
        composer.endNode();
        content.invoke(composer, 0);
        // The restart recomposes with the same arguments (bit 0 of the flags set).
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComicDetailsContent(comic, pages, header, footer, sidebar, onOpen, onClose, tags, onSelect, content,
                    changed, mask);
        }
    }

    private static void button(i0_2 composer, int label, Function0 onClick) {
        composer.beginNode("Button").onClick = onClick;
        composer.node("Text").text = oi.g.b(label, composer);
        composer.endNode();
    }
}
