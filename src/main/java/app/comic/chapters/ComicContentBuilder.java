/*
 * Fills a lazy column for the comic detail screen: a header and a tab row first, then the body of
 * the active tab, then a shared bottom spacer. Tab ordinal 0 lists chapters, either as a flat list
 * with a page-based load-more item or grouped under volume cards, where only the active volume
 * expands. Ordinal 1 appends fixed info, section, sync and status items, and any other ordinal
 * throws. The callbacks and sets stored at construction are passed into the item contents, so each
 * call of k rebuilds the whole list from the current comicState.
 */
package app.comic.chapters;

import androidx.compose.runtime.b1_2;

import br.welvonor.comic.dto.ChapterDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;

import callbacks.StateCallback;

import app.comic.ui5.ChapterItem;
import app.comic.ui5.ComicDetailKt;
import comicdetail.LoadMoreItem;
import comicdetail.SyncSection;
import comicdetail.VolumeChapterItem;

import state.ComicItemState;

import handlers.ForwardingCallback;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import loaders.VolumeLoadMore;

import sections.SectionContent;
import sections.SectionToggle;

import app.theme.model.VolumeStyle;

import volumecard.VolumeToggle;

import volumeui.VolumeCardContent;

public final class ComicContentBuilder implements dh.c_2 {
    public final ComicItemState comicState;
    /**
     * Used only by the sync section on tab 1, while chapterSortsDisplay goes only to chapter items
     * inside a volume.
     */
    public final d7.b_2 chapterSorts;
    public final d7.b_2 chapterSortsDisplay;
    public final Set selectedChapterSorts;
    /**
     * Reaches only chapter items inside an expanded volume, never the flat list.
     */
    public final Set sendingChapterSorts;
    public final boolean hasVolumeSections;
    public final dh.c_2 onToggleSelection;
    /**
     * Besides the header, this backs the three ForwardingCallbacks built for chapter clicks,
     * chapter actions and the flat load-more item.
     */
    public final dh.c_2 onOpenChapter;
    public final dh.c_2 onLongPressChapter;
    public final dh.c_2 onSendToPeer;
    public final dh.c_2 onSetActiveVolume;
    public final dh.e_2 onLoadVolumeChaptersPage;
    public final dh.c_2 onExtractVolumeCover;
    /**
     * Read once per build. Changes go through a StateCallback over this same holder rather than
     * through the snapshot that was read.
     */
    public final b1_2 expandedCategories;
    public final dh.c_2 getSyncActionVisualState;
    public final List pairedPeers;
    public final dh.a_2 onLoadPairedPeers;
    public final dh.c_2 onAction;
    public final dh.c_2 onSyncAction;

    /**
     * Parameter order differs from field order: cs1 becomes chapterSorts, cs2 becomes
     * chapterSortsDisplay and syncCb becomes getSyncActionVisualState.
     */
    public ComicContentBuilder(
            ComicItemState comicState,
            dh.c_2 syncCb, List pairedPeers, d7.b_2 cs1, dh.a_2 onPeersReq, dh.c_2 action, dh.c_2 syncAction,
            dh.c_2 openChap, Set selChapSets, boolean hasVolSections, Set sendingChapSets,
            d7.b_2 cs2, dh.c_2 togSel, dh.c_2 longPress, dh.c_2 sendPeer, dh.c_2 setActVol,
            dh.e_2 loadVolPage, dh.c_2 extractVolCov,
            b1_2 b1Expanded) {
        this.comicState = comicState;
        this.getSyncActionVisualState = syncCb;
        this.pairedPeers = pairedPeers;
        this.chapterSorts = cs1;
        this.onLoadPairedPeers = onPeersReq;
        this.onAction = action;
        this.onSyncAction = syncAction;
        this.onOpenChapter = openChap;
        this.selectedChapterSorts = selChapSets;
        this.hasVolumeSections = hasVolSections;
        this.sendingChapterSorts = sendingChapSets;
        this.chapterSortsDisplay = cs2;
        this.onToggleSelection = togSel;
        this.onLongPressChapter = longPress;
        this.onSendToPeer = sendPeer;
        this.onSetActiveVolume = setActVol;
        this.onLoadVolumeChaptersPage = loadVolPage;
        this.onExtractVolumeCover = extractVolCov;
        this.expandedCategories = b1Expanded;
    }

    @Override
    public Object k(Object obj) {
        x.i_2 i_2Var = (x.i_2) obj;
        eh.k_2.e("$this$LazyColumn", i_2Var);

        ComicItemState state = this.comicState;
        dh.c_2 openChapter = this.onOpenChapter;
        // The header item gets onOpenChapter, while the tab row below gets onAction.
        i_2Var.p("comic_header", "header", new g1.g(739304786, new ComicItemContent(state, openChapter, 0), true));

        dh.c_2 action = this.onAction;
        i_2Var.p("comic_tabs", "tabs", new g1.g(1103719113, new ComicItemContent(state, action, 1), true));

        int i = state.activeTab.ordinal();

        if (i != 0) {
            if (i != 1) {
                throw new androidx.fragment.app.o_2(0);
            }
            b1_2 b1Expanded = this.expandedCategories;
            Set expanded = (Set) b1Expanded.getValue();
            StateCallback toggleExpanded = new StateCallback(b1Expanded, 18);
            eh.k_2.e("expandedCategories", expanded);
            dh.c_2 syncAct = this.getSyncActionVisualState;
            eh.k_2.e("getSyncActionVisualState", syncAct);
            List peers = this.pairedPeers;
            eh.k_2.e("pairedPeers", peers);
            dh.a_2 onLoadPeers = this.onLoadPairedPeers;
            eh.k_2.e("onLoadPairedPeers", onLoadPeers);
            eh.k_2.e("onAction", action);
            dh.c_2 cb = this.onSyncAction;
            eh.k_2.e("onSyncAction", cb);

            // These five items go in a fixed order with a null first argument: screen content,
            // expandable sections, sync, section toggle and status.
            x.i_2.q(i_2Var, null, ComicDetailKt.SCREEN_CONTENT, 3);
            SectionContent sectionContent = new SectionContent(expanded, toggleExpanded, state, action, 6);
            x.i_2.q(i_2Var, null, new g1.g(-1694387133, sectionContent, true), 3);
            SyncSection syncSection = new SyncSection(state, action, cb, syncAct, this.chapterSorts, onLoadPeers, peers, 0);
            x.i_2.q(i_2Var, null, new g1.g(-2121656862, syncSection, true), 3);
            SectionToggle sectionToggle = new SectionToggle(expanded, toggleExpanded, action, 12);
            x.i_2.q(i_2Var, null, new g1.g(1746040705, sectionToggle, true), 3);
            x.i_2.q(i_2Var, null, ComicDetailKt.STATUS_CONTENT, 3);
        } else {
            ChapterDto chapterdtoVar = state.chapterData;
            // Without chapter data, nothing is added between the tabs and the bottom spacer.
            if (chapterdtoVar != null) {
                int i2 = state.page;
                int i3 = state.pageCount;
                List marks = qg.m_2.V(state.chapterMarks);
                VolumeStyle vm = state.viewMode;
                Long activeVol = state.activeVolumeId;
                // The three wrappers differ only in mode 16, 17 and 18 over the same openChapter
                // callback, and 18 is used only by the flat load-more item.
                ForwardingCallback chapterClick = new ForwardingCallback(16, openChapter);
                ForwardingCallback chapterAction = new ForwardingCallback(17, openChapter);
                ForwardingCallback loadMoreClick = new ForwardingCallback(18, openChapter);
                eh.k_2.e("volumeViewMode", vm);
                Set selected = this.selectedChapterSorts;
                eh.k_2.e("selectedChapterSorts", selected);
                Set sending = this.sendingChapterSorts;
                eh.k_2.e("sendingChapterSorts", sending);
                dh.c_2 togSel = this.onToggleSelection;
                eh.k_2.e("onToggleSelection", togSel);
                dh.c_2 longPress = this.onLongPressChapter;
                eh.k_2.e("onLongPressChapter", longPress);
                dh.c_2 sendPeer = this.onSendToPeer;
                eh.k_2.e("onSendToPeer", sendPeer);
                dh.c_2 setActVol = this.onSetActiveVolume;
                eh.k_2.e("onSetActiveVolume", setActVol);
                dh.e_2 loadVolPage = this.onLoadVolumeChaptersPage;
                eh.k_2.e("onLoadVolumeChaptersPage", loadVolPage);
                dh.c_2 extractVolCov = this.onExtractVolumeCover;
                eh.k_2.e("onExtractVolumeCover", extractVolCov);
                boolean hasVolSections = this.hasVolumeSections;

                // Flat chapter list unless the volume view is active and volume sections exist.
                if (vm != VolumeStyle.VOLUME && vm != VolumeStyle.COVER_VOLUME
                        || chapterdtoVar.getArchive().getVolumeSections().isEmpty()) {
                    Iterator<ChapterFileDto> it = chapterdtoVar.getArchive().getItems().iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        ChapterFileDto dto = it.next();
                        int i6 = i5 + 1;
                        // The counter starts at 0 and only grows, so this branch is reached only
                        // if it wraps past Integer.MAX_VALUE, and it then ends in throw null.
                        if (i5 < 0) {
                            je.ma_2.p();
                            throw null;
                        }
                        ChapterItem item = new ChapterItem(marks, dto, selected, chapterAction, hasVolSections, longPress, togSel, chapterClick, sendPeer);
                        // Appending the position keeps keys distinct when two items share an id.
                        // For example, id 42 at position 3 gives ch_42_3.
                        i_2Var.p("ch_" + dto.getId() + "_" + i5,
                                "chapter_item",
                                new g1.g(-1186003940, item, true));
                        i5 = i6;
                    }
                    // page is compared as a zero-based index. Page 0 with pageCount 3 shows
                    // load-more, but page 2 of 3 does not, because 3 < 3 fails.
                    if (i2 + 1 < i3) {
                        LoadMoreItem loadMore = new LoadMoreItem(i2, loadMoreClick);
                        x.i_2.q(i_2Var, "flat_load_more", new g1.g(1164641634, loadMore, true), 2);
                    }
                } else {
                    for (VolumeChapterGroupDto group : chapterdtoVar.getArchive().getVolumeSections()) {
                        long id = group.getVolume().getId();
                        boolean isActive;
                        // A null activeVolumeId leaves every volume collapsed. Otherwise only a
                        // group whose volume id matches is active.
                        if (activeVol == null || activeVol.longValue() != id) {
                            isActive = false;
                        } else {
                            isActive = true;
                        }
                        // Every group gets a card, and its toggle captures onSetActiveVolume, the
                        // group and the group's current active flag.
                        VolumeToggle toggle = new VolumeToggle(setActVol, isActive, group);
                        String volumeKey = i4.a_2.j("vol_", group.getVolume().getId());
                        VolumeCardContent card = new VolumeCardContent(vm, group, isActive, toggle, extractVolCov);
                        i_2Var.p(volumeKey, "volume_card", new g1.g(985099530, card, true));
                        // Only active groups list their chapters, and the rest show just their
                        // card.
                        if (isActive) {
                            Iterator<ChapterFileDto> it = group.getItems().iterator();
                            int i5 = 0;
                            while (it.hasNext()) {
                                ChapterFileDto dto = it.next();
                                int i6 = i5 + 1;
                                if (i5 < 0) {
                                    je.ma_2.p();
                                    throw null;
                                }
                                // Keys combine volume id, chapter id and position. Volume 7,
                                // chapter 42 at position 3 gives vol_7_ch_42_3, so the same
                                // chapter stays distinct across volumes.
                                String itemKey = "vol_" + group.getVolume().getId() + "_ch_" + dto.getId() + "_" + i5;
                                VolumeChapterItem item = new VolumeChapterItem(marks, dto, selected, sending, this.chapterSortsDisplay, chapterAction, hasVolSections, longPress, togSel, chapterClick, sendPeer);
                                i_2Var.p(itemKey, "chapter_item", new g1.g(-358442994, item, true));
                                i5 = i6;
                            }
                            // The per-volume load-more item appears only inside an active volume
                            // whose getHasMore is true, and it captures the group with
                            // onLoadVolumeChaptersPage.
                            if (group.getHasMore()) {
                                String loadMoreKey = i4.a_2.j("vol_load_more_", group.getVolume().getId());
                                VolumeLoadMore loadMore = new VolumeLoadMore(14, group, loadVolPage);
                                x.i_2.q(i_2Var, loadMoreKey, new g1.g(-209122860, loadMore, true), 2);
                            }
                        }
                    }
                }
            }
        }

        // Added on every call, after either tab and even when chapter data is missing, using the
        // shared spacer from ComicContentSingletons.
        i_2Var.p("comic_bottom_spacer", "tabs", ComicContentSingletons.bottomSpacer);
        return pg.r_2.a;
    }
}
