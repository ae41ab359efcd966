package handlers;

import app.comic.action.LoadChapterPage;
import app.comic.action.OpenChapter;
import app.comic.action.SortChapters;

import br.welvonor.comic.dto.archive.ChapterFileDto;

/**
 * Turns what a chapter row or the list sends into a ComicAction for the target: kind 16 opens the
 * chapter from its first page, kind 17 switches its read mark, kind 18 shows a page of the list.
 */
public final class ForwardingCallback implements dh.c_2 {
    public final int kind;
    public final dh.c_2 target;

    public ForwardingCallback(int kind, dh.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 16:
                return target.k(new OpenChapter(((ChapterFileDto) value).getId(), 0));
            case 17:
                return target.k(new SortChapters(((ChapterFileDto) value).getChapterSort()));
            default:
                return target.k(new LoadChapterPage((Integer) value));
        }
    }
}
