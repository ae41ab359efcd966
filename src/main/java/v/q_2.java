package v;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;

import app.browse.BrowseGridViewEvent;
import app.browse.BrowseListViewEvent;
import app.browse.BrowseSortByDateEvent;
import app.browse.BrowseSortByNameEvent;
import app.browse.BrowseSortByProgressEvent;
import app.comic.detail.PrimarySyncAction;
import app.comic.detail.SecondarySyncAction;
import app.comic.state.AdvancedRoute;
import app.comic.state.CoverOption;
import app.comic.state.ReadingRoute;
import app.comic.state.RemoteInfoKey;
import app.comic.state.ShowOption;
import app.comic.state.SubtitleOption;
import app.comic.state.TitleOption;
import app.p2pservice.SyncMode;
import app.tabs.ComicTab;
import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;

import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.dto.ChapterDto;
import br.welvonor.comic.dto.archive.VolumeArchiveDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import chapters.ToggleFlag;
import state.ComicItemState;

/**
 * Callbacks of the comic screen, told apart by kind.
 * Kind 1 (refresh and the comic preferences' sync options): the comic's folder is scanned again
 * ("specific" sync of the comic), its ComicInfo, MangaDex (AdvancedRoute, the external sync's
 * first card) or AniList (ReadingRoute) metadata synced, its first page made its cover or
 * its volume covers made, and the progress card is told where the progress comes from (an
 * option's key); a peer picked there syncs the comic with it.
 * Kind 2 (top bar and settings): Unit goes back; a tab is opened; chapters per page or the volume
 * style are set; the comic is put into a category (null: none); its external metadata sync is
 * turned on or off (a Boolean, or the preferences' ToggleFlag).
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
            long comicId = state.comic.getDirectory().getId();
            if (input instanceof pg.h_2) {
                // A peer picked in the comic preferences (its id and the sync mode).
                ((ComicViewModel) e).syncComicWithPeer((String) ((pg.h_2) input).e, (SyncMode) ((pg.h_2) input).f);
                return pg.r_2.a;
            }
            // The comic preferences' sync options report under their keys (ComicPreferencesContent).
            Object source = input instanceof AdvancedRoute ? PrimarySyncAction.INSTANCE
                    : input instanceof ReadingRoute ? SecondarySyncAction.INSTANCE
                    : input == BrowseGridViewEvent.INSTANCE ? RemoteInfoKey.INSTANCE
                    : input == BrowseListViewEvent.INSTANCE ? ShowOption.INSTANCE
                    : input == BrowseSortByNameEvent.INSTANCE ? CoverOption.INSTANCE
                    : input == BrowseSortByDateEvent.INSTANCE ? TitleOption.INSTANCE
                    : input == BrowseSortByProgressEvent.INSTANCE ? SubtitleOption.INSTANCE : input;
            ((b1_2) f).setValue(source);
            if (input instanceof AdvancedRoute || input instanceof ReadingRoute) {
                // The external sync's cards: the comic's own MangaDex (first) or AniList (second) sync.
                ((ComicMetadataViewModel) d).syncMetadata(comicId, input instanceof AdvancedRoute ? "mangadex" : "anilist", "specific");
            } else if (input == BrowseGridViewEvent.INSTANCE) {
                ((ComicMetadataViewModel) d).syncMetadata(comicId, "comicinfo", "rescan");
            } else if (input == BrowseSortByDateEvent.INSTANCE) {
                ((ComicViewModel) e).extractFirstPageAsCover();
            } else if (input == BrowseSortByProgressEvent.INSTANCE) {
                ChapterDto chapters = state.chapterData;
                if (chapters != null) {
                    for (Object volume : chapters.getArchive().getVolumes()) {
                        ((ComicViewModel) e).extractVolumeCover(((VolumeArchiveDto) volume).getId());
                    }
                }
            } else {
                // A refresh, the chapters and the folder's cover come from a scan of the folder.
                ((ComicDirectoryViewModel) c).syncLibrary("specific", comicId);
            }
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
            } else if (input instanceof ToggleFlag) {
                viewModel.updateExternalSync(((ToggleFlag) input).flag);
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
