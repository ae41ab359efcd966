/*
 * Draws a load-more button under an open volume's chapters, but only while a later page exists.
 * Pressing the button passes the volume's id and the next page number to onLoadVolumeChaptersPage.
 */
package loaders;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

/** Kind 14: under an open volume's chapters, a button that shows the volume's next page (none on its last). */
public final class VolumeLoadMore implements dh.f_2 {
    public final int kind;
    public final VolumeChapterGroupDto group;
    public final dh.e_2 onLoadVolumeChaptersPage;

    public VolumeLoadMore(int kind, VolumeChapterGroupDto group, dh.e_2 onLoadVolumeChaptersPage) {
        this.kind = kind;
        this.group = group;
        this.onLoadVolumeChaptersPage = onLoadVolumeChaptersPage;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        // With currentPage 2 and totalPages 3, next is 3 and 3 < 3 fails, so no button appears;
        // with currentPage 1, next is 2 and the button asks for page 2.
        int next = group.getCurrentPage() + 1;
        if (next < group.getTotalPages()) {
            ChapterItem.button(R.string.action_load_more,
                    () -> onLoadVolumeChaptersPage.g(group.getVolume().getId(), next), (i0_2) composer);
        }
        return pg.r_2.a;
    }
}
