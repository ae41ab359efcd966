package app.comic.action;

import br.welvonor.comic.dto.archive.ChapterFileDto;

/** Read the chapter from its first page (the reader's extra PAGE). */
public final class OpenReader implements ComicAction {
    public final ChapterFileDto page;

    public OpenReader(ChapterFileDto page) {
        this.page = page;
    }
}
