package reader;

import app.comic.chapters.ChapterParams;

import br.welvonor.comic.module.comic.ComicViewModel;

/**
 * The collectors of the comic screen's chapter flows, told apart by kind. Kind 5 is the chapter
 * page flow's (ComicFlowCombiner kind 0): a page built for params is handed on to downstream while
 * its comic is the one the view model shows; a page of a comic left meanwhile is dropped.
 */
public final class ComicLoadCollector implements xh.j_2 {
    public final xh.j_2 downstream;
    public final ComicViewModel viewModel;
    public final ChapterParams params;
    public final int kind;

    public ComicLoadCollector(xh.j_2 downstream, ComicViewModel viewModel, ChapterParams params, int kind) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object o(Object value, tg.c_2 continuation) {
        Long shown = (Long) this.viewModel.comicId.getValue();
        if (shown == null || shown.longValue() != this.params.folderId) {
            return pg.r_2.a;
        }
        // The suspension marker of downstream is passed up as it is.
        return this.downstream.o(value, continuation);
    }
}
