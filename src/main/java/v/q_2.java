package v;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import app.tabs.ComicTab;
import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;

import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import state.ComicItemState;

/**
 * Callbacks of the comic screen, told apart by kind.
 * Kind 1 (refresh): the comic's folder is scanned again ("specific" sync of the comic), and the
 * progress card is told where the progress comes from.
 * Kind 2 (top bar and settings): Unit goes back; a tab is opened; chapters per page or the volume
 * style are set; the comic is put into a category (null: none); its external metadata sync is
 * turned on or off (a Boolean).
 */
public final class q_2 implements dh.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final e3_2 f;

    public q_2(Object a, Object b, Object c, Object d, Object e, e3_2 f, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object k(Object input) {
        if (kind == 1) {
            ComicItemState state = (ComicItemState) b;
            ((b1_2) f).setValue(input);
            ((ComicDirectoryViewModel) c).syncLibrary("specific", state.comic.getDirectory().getId());
        } else {
            ComicViewModel viewModel = (ComicViewModel) b;
            if (input == pg.r_2.a) {
                ((dh.a_2) a).a();
            } else if (input == null || input instanceof CategoryDto) {
                CategoryDto category = (CategoryDto) input;
                ((ComicMetadataViewModel) c).assignCategory(((ComicItemState) d).comic.getDirectory().getId(),
                        category != null ? category.getId() : null);
                viewModel.updateCategory(category);
            } else if (input instanceof Boolean) {
                viewModel.updateExternalSync((Boolean) input);
            } else if (input instanceof ComicTab) {
                ((b1_2) f).setValue(input);
            } else if (input instanceof SortOrder) {
                viewModel.updateChaptersPerPage((SortOrder) input);
            } else if (input instanceof VolumeStyle) {
                viewModel.updateVolumeStyle((VolumeStyle) input);
            }
        }
        return pg.r_2.a;
    }
}
