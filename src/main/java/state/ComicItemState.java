/*
 * Immutable comic-screen snapshot: the comic and view mode are passed up to the ComicState base
 * constructor, and every other value is kept in a public final field set once by the constructor.
 */
package state;

import app.tabs.ComicTab;
import app.theme.model.ChapterSortPreferenceData;
import app.theme.model.SortOrder;
import app.theme.model.VolumeStyle;

import br.welvonor.comic.dto.ChapterDto;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import java.util.Set;

/**
 * What the comic screen shows: the comic, the page of chapters, the open tab, the reading history,
 * the read chapters (their sort keys), the paging, the list settings and the categories. The
 * comic's preferences read it as a ComicState.
 */
public final class ComicItemState extends app.comic.state.ComicState {
    public final ChapterDto chapterData;
    public final ComicTab activeTab;
    public final ReadingHistoryDto history;
    /**
     * Stored as given with a raw Set type, so a caller that later changes that set changes this
     * state as well.
     */
    public final Set chapterMarks;
    public final int chapterCount;
    public final int page;
    public final int pageCount;
    public final SortOrder pageSizeType;
    public final ChapterSortPreferenceData chapterSort;
    public final ph.a_2 categories;
    public final boolean showVolumeHeaders;
    public final VolumeStyle viewMode;
    /**
     * Boxed, so it may be null.
     */
    public final Long activeVolumeId;
    public final boolean volumeStyleEnabled;

    public ComicItemState(ComicDto comic, ChapterDto chapterData, ComicTab activeTab, ReadingHistoryDto history,
            Set chapterMarks, int chapterCount, int page, int pageCount, SortOrder pageSizeType,
            ChapterSortPreferenceData chapterSort, ph.a_2 categories, boolean showVolumeHeaders, VolumeStyle viewMode,
            Long activeVolumeId, boolean volumeStyleEnabled) {
        // viewMode goes to the base class and is also kept in this class's own field, so both
        // refer to the same value after construction.
        super(comic, viewMode);
        this.chapterData = chapterData;
        this.activeTab = activeTab;
        this.history = history;
        this.chapterMarks = chapterMarks;
        // chapterCount, page and pageCount are taken as given; the constructor checks no range
        // between them.
        this.chapterCount = chapterCount;
        this.page = page;
        this.pageCount = pageCount;
        this.pageSizeType = pageSizeType;
        this.chapterSort = chapterSort;
        this.categories = categories;
        this.showVolumeHeaders = showVolumeHeaders;
        this.viewMode = viewMode;
        this.activeVolumeId = activeVolumeId;
        this.volumeStyleEnabled = volumeStyleEnabled;
    }
}
