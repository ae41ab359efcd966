package a5;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.e3_2;

import app.comic.action.ComicAction;
import app.comic.action.LoadChapterPage;
import app.comic.action.OpenChapter;
import app.comic.action.SortChapters;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import java.util.List;

import state.ComicItemState;

/**
 * Callbacks told apart by kind. Kind 7 (comic screen) carries out a chapter's ComicAction: a page
 * of the list is shown, a chapter is opened in the reader (MANGA_ID, the chapter as PAGE,
 * INITIAL_PAGE), or the chapter's read mark is switched.
 */
public final class l_2 implements dh.c_2 {
    /** The reader activity, by name (it comes with the reader's screens). */
    static final String READER = "br.welvonor.comic.module.reader.ReaderActivity";

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public l_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object input) {
        if (kind != 7) {
            throw new IllegalStateException("a5.l_2 kind " + kind);
        }
        ComicViewModel viewModel = (ComicViewModel) first;
        Context context = (Context) second;
        ComicDto comic = ((ComicItemState) third).comic;
        List files = (List) ((e3_2) fourth).getValue();
        ComicAction action = (ComicAction) input;
        if (action instanceof LoadChapterPage) {
            viewModel.loadChaptersPage(((LoadChapterPage) action).page);
        } else if (action instanceof OpenChapter) {
            OpenChapter open = (OpenChapter) action;
            ChapterFileDto chapter = null;
            // An id of -1 opens the first chapter of the list; an id that is not listed opens nothing.
            if (open.chapterId != null && open.chapterId == -1L) {
                chapter = files.isEmpty() ? null : (ChapterFileDto) files.get(0);
            } else {
                for (Object candidate : files) {
                    if (open.chapterId != null && ((ChapterFileDto) candidate).getId() == open.chapterId) {
                        chapter = (ChapterFileDto) candidate;
                        break;
                    }
                }
            }
            if (chapter != null) {
                Intent intent = new Intent().setClassName(context, READER);
                intent.putExtra("PAGE", chapter);
                intent.putExtra("MANGA_ID", comic.getDirectory().getId());
                intent.putExtra("CHAPTER_ID", chapter.getId());
                intent.putExtra("CHAPTER_SORT", chapter.getChapterSort());
                intent.putExtra("INITIAL_PAGE", open.initialPage);
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        } else {
            // A read chapter becomes unread and the other way round.
            String chapterSort = ((SortChapters) action).chapterSort;
            boolean read = viewModel.readChapterIds.getValue().contains(chapterSort);
            viewModel.markChaptersReadStatus(java.util.Collections.singleton(chapterSort), !read);
        }
        return pg.r_2.a;
    }
}
