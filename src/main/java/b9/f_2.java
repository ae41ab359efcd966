/*
 * Holds every argument that ComicChaptersScreen was called with, plus its change flags. When g is
 * called, it composes the screen again with those arguments on the composer it is given. The
 * second argument of g is ignored. The flags come from the stored changed value with its lowest
 * bit set, passed through r_2.M.
 */
package b9;

import androidx.compose.runtime.i0_2;

import app.comic.chapters.ComicChaptersScreenKt;

import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.module.comic.ComicViewModel;

/** Composes ComicChaptersScreen again with the same arguments (its restart). */
public final class f_2 implements dh.e_2 {
    public final ComicDto comic;
    public final dh.a_2 onBack;
    public final ComicViewModel viewModel;
    public final ComicMetadataViewModel metadataViewModel;
    public final ChapterArchiveViewModel archiveViewModel;
    public final ComicDirectoryViewModel directoryViewModel;
    /**
     * Flags captured from the first call. They are never modified, so every restart starts from
     * the same value.
     */
    public final int changed;

    public f_2(ComicDto comic, dh.a_2 onBack, ComicViewModel viewModel, ComicMetadataViewModel metadataViewModel,
            ChapterArchiveViewModel archiveViewModel, ComicDirectoryViewModel directoryViewModel, int changed) {
        this.comic = comic;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.metadataViewModel = metadataViewModel;
        this.archiveViewModel = archiveViewModel;
        this.directoryViewModel = directoryViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to i0_2; any other object fails here with
        // ClassCastException.
        ComicChaptersScreenKt.ComicChaptersScreen(comic, onBack, viewModel, metadataViewModel, archiveViewModel,
                directoryViewModel, (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
