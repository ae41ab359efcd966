/*
 * Builds one ReaderComposeLambda from the chapter, ids, sort, page, back callback and view model,
 * then passes every g call and its result straight through to it.
 */
package readerui;

import app.reader.internal.ReaderComposeLambda;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderViewModel;

/** Restart of ReaderScreen.ReaderRoute (ReaderComposeLambda). */
public final class ReaderRouteRestart implements dh.e_2 {
    private final ReaderComposeLambda body;

    public ReaderRouteRestart(ChapterFileDto chapter, long chapterId, String chapterSort, int page, long comicId,
            functions.ActionCallback onBack, ReaderViewModel viewModel, int changed) {
        // onBack must also implement dh.a_2, or this cast throws.
        body = new ReaderComposeLambda(chapter, chapterId, chapterSort, page, comicId, (dh.a_2) onBack, viewModel, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
