/*
 * Flow with two modes chosen by which constructor ran. Kind 0 collects a single source through a
 * ComicLoadCollector built from the view model and ChapterParams. Kind 1 combines two flows
 * through a three-argument transform. The same three fields serve both modes, so their declared
 * types are loose, and b casts them back according to kind.
 */
package app.comic.chapters;

import br.welvonor.comic.module.comic.ComicViewModel;

import reader.ComicLoadCollector;

import u0.i0_2;

import xh.e1_2;
import xh.k0_2;
import xh.m0_2;

public final class ComicFlowCombiner implements xh.i_2 {
    public final int kind;
    public final xh.i_2 source;
    public final Object viewModel;
    public final Object params;

    public ComicFlowCombiner(i0_2 source, ComicViewModel viewModel, ChapterParams params) {
        kind = 0;
        this.source = source;
        this.viewModel = viewModel;
        this.params = params;
    }

    /**
     * If the call below returns COROUTINE_SUSPENDED, that marker is passed up so the caller
     * suspends too; any other outcome becomes unit.
     */
    @Override
    public final Object b(xh.j_2 collector, tg.c_2 completion) {
        int kind = this.kind;
        Object unit = pg.r_2.a;
        Object params = this.params;
        Object viewModel = this.viewModel;
        xh.i_2 source = this.source;
        // Kind 0 forwards the source through a collector; otherwise two flows are combined
        switch (kind) {
            case 0:
                {
                    Object outcome = ((i0_2) source).b(new ComicLoadCollector(collector, (ComicViewModel) viewModel, (ChapterParams) params, 5), completion);
                    return outcome == ug.a_2.COROUTINE_SUSPENDED ? outcome : unit;
                }
            default:
                {
                    // In this mode viewModel holds the second flow and params holds the transform,
                    // as the second constructor stored them.
                    xh.i_2[] flows = {(e1_2) source, (e1_2) viewModel};
                    k0_2 combiner = new k0_2((dh.f_2) (vg.i_2) params, null);
                    Object outcome = yh.c_2.a(m0_2.e, combiner, completion, collector, flows);
                    return outcome == ug.a_2.COROUTINE_SUSPENDED ? outcome : unit;
                }
        }
    }

    public ComicFlowCombiner(e1_2 first, e1_2 second, dh.f_2 transform) {
        kind = 1;
        this.source = first;
        this.viewModel = second;
        params = (vg.i_2) transform;
    }
}
