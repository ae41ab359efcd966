/*
 * Holds a ReaderContentLambda built from the constructor's arguments and hands each g call, with
 * its composer and changed values, to that lambda unchanged.
 */
package readerui;

import app.reader.internal.ReaderContentLambda;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import reader.state.ReaderUiState;

/** Restart of ReaderScreen.ReaderLayout (ReaderContentLambda kinds 0 and 1). */
public final class ReaderLayoutRestart implements dh.e_2 {
    private final ReaderContentLambda body;

    public ReaderLayoutRestart(ReaderUiState state, ChapterFileDto chapter, int page, long comicId, ChapterFileDto requested,
            long chapterId, functions.Callback2 onAction, int changed, int kind) {
        // onAction is cast to dh.c_2, so it must implement that type or construction throws
        // ClassCastException.
        body = new ReaderContentLambda(state, chapter, page, comicId, requested, chapterId, (dh.c_2) onAction, changed, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
