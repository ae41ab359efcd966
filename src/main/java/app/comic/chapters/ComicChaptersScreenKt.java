/*
 * Builds a chapters screen for one comic. ComicChaptersScreen resolves four view models, reads
 * their flows into state holders and derives a ComicItemState plus selection, sync and send
 * values. It also wraps view-model methods as callbacks. ComicChaptersContent receives only those
 * plain values and callbacks, then lays out the scaffold, either a selection bar or the normal top
 * bar, an animated action bar and up to three dialogs. Values flow one way from the view models
 * into arguments, and user actions flow back only through the callbacks. Both functions test each
 * argument into bitmask words, let S decide whether the body runs, cache objects through P and m0,
 * and finally store an object carrying their own arguments in field d of the scope returned by t.
 */
package app.comic.chapters;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import app.theme.model.ChapterSortPreferenceData;
import br.welvonor.comic.dto.ChapterDto;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.dto.archive.ChapterPageDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.module.comic.ComicViewModel;

import app.tabs.ComicTab;
import app.theme.model.SortOrder;

import state.ComicItemState;

import app.dispatch.m1_2;

import app.ui.components.h1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.db.b7_2;
import app.db.lb_2;

import k2.r0;

import app.comic.reader.b0_2;
import app.comic.reader.o0_2;

import app.coroutines.j0_2;
import app.coroutines.j1_2;

import app.ui.content.j8_2;
import app.ui.content.m7_2;
import app.ui.content.s5_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.n2_2;
import v.o2;

import xh.q0;

/**
 * Holds only static members: three g1.g holders created in the static block, an alias of the third
 * one, two zero constants and the two composable functions below.
 */
public abstract class ComicChaptersScreenKt {

    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final g1.g firstComposableLambda;
    public static final g1.g secondComposableLambda;
    public static final g1.g thirdComposableLambda;
    /** The third lambda under the name the sync settings' footer button reads it by. */
    public static final g1.g footerLambda;

    static {
        // Each g1.g pairs a fixed integer key with a content object and the same false flag; the
        // content objects differ only in their class and the integer passed to it.
        a7.m_2 firstContent = new a7.m_2(22);
        firstComposableLambda = new g1.g(1292661386, firstContent, false);
        j8_2 secondContent = new j8_2(10);
        secondComposableLambda = new g1.g(807907672, secondContent, false);
        j8_2 thirdContent = new j8_2(11);
        thirdComposableLambda = new g1.g(-1725842953, thirdContent, false);
        // Assigned after thirdComposableLambda is built, so footerLambda refers to the very same
        // instance rather than a second holder.
        footerLambda = thirdComposableLambda;
    }

    /**
     * Entry point for one comic: comicDto and onBackClick are always tested, while the four view
     * models are either taken from the caller or looked up from the current ViewModelStoreOwner,
     * depending on bit 1 of changed and on B(). Everything later in the method reads from the four
     * view models chosen here, and the last step stores a b9.f_2 built from them for the next run.
     */
    public static final void ComicChaptersScreen(ComicDto comicDto, dh.a_2 onBackClick, ComicViewModel comicViewModel,
            ComicMetadataViewModel comicMetadataViewModel, ChapterArchiveViewModel chapterArchiveViewModel,
            ComicDirectoryViewModel comicDirectoryViewModel, i0_2 composer, int changed) {
        composer.d0(-1940655815);
        // dirty gets 4 or 2 from the f test on comicDto and 32 or 16 from the h test on
        // onBackClick, and 0x12480 is ORed in whatever the arguments are; for example changed 0
        // with both tests true gives 0x24 | 0x12480 = 0x124A4.
        int dirty = changed | (composer.f(comicDto) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x12480;
        ComicMetadataViewModel metadataViewModel;
        ComicDirectoryViewModel directoryViewModel;
        ChapterArchiveViewModel archiveViewModel;
        ComicViewModel viewModel;
        // The body runs only when S returns true for bit 1 of dirty together with whether the
        // 0x12493-masked bits differ from 74898; otherwise the else branch near the end calls V
        // and keeps the caller's view models untouched.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int dirtyAfterDefaults;
            // With bit 1 of changed set and B() false, the four passed-in view models are used as
            // given and V is called; in every other case all four are looked up again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clears the 0x7ff80 bits while keeping the low ones, so the later comicDto check
                // (mask 0xe) and onBackClick check (mask 0x70) still see their test results.
                dirtyAfterDefaults = dirty & ~0x7ff80;
                viewModel = comicViewModel;
                metadataViewModel = comicMetadataViewModel;
                archiveViewModel = chapterArchiveViewModel;
                directoryViewModel = comicDirectoryViewModel;
            } else {
                // Default view models are resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner comicOwner = u4.a_2.a(composer);
                // A missing owner stops the screen with IllegalStateException before any view
                // model is built, and the same check repeats for each of the four lookups.
                if (comicOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g comicScope = b7_2.c(comicOwner, composer);
                // Extras come from f() when the owner is an androidx.lifecycle.j_2, otherwise the
                // shared t4.a_2.b value is used; the scope from b7_2.c and these extras are then
                // handed to je.l_2.c.
                t4.c_2 comicExtras = comicOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) comicOwner).f() : t4.a_2.b;
                // je.l_2.c is keyed by the class from eh.w_2.a and its result is cast, so a value
                // of another type would fail here with ClassCastException.
                viewModel = (ComicViewModel) je.l_2.c(eh.w_2.a(ComicViewModel.class), comicOwner, comicScope,
                        comicExtras, composer);
                // Same four steps as above for the metadata view model; the owner is fetched again
                // instead of reusing comicOwner, and only the class passed to eh.w_2.a changes.
                ViewModelStoreOwner metadataOwner = u4.a_2.a(composer);
                if (metadataOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g metadataScope = b7_2.c(metadataOwner, composer);
                t4.c_2 metadataExtras = metadataOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) metadataOwner).f() : t4.a_2.b;
                metadataViewModel = (ComicMetadataViewModel) je.l_2.c(eh.w_2.a(ComicMetadataViewModel.class),
                        metadataOwner, metadataScope, metadataExtras, composer);
                // Third repetition of the lookup, this time for the chapter archive view model,
                // with its own owner, scope and extras.
                ViewModelStoreOwner archiveOwner = u4.a_2.a(composer);
                if (archiveOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g archiveScope = b7_2.c(archiveOwner, composer);
                t4.c_2 archiveExtras = archiveOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) archiveOwner).f() : t4.a_2.b;
                archiveViewModel = (ChapterArchiveViewModel) je.l_2.c(eh.w_2.a(ChapterArchiveViewModel.class),
                        archiveOwner, archiveScope, archiveExtras, composer);
                // Fourth repetition, for the directory view model; after it all four locals are
                // non-null or an exception has been thrown.
                ViewModelStoreOwner directoryOwner = u4.a_2.a(composer);
                if (directoryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ig.g directoryScope = b7_2.c(directoryOwner, composer);
                t4.c_2 directoryExtras = directoryOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) directoryOwner).f() : t4.a_2.b;
                directoryViewModel = (ComicDirectoryViewModel) je.l_2.c(eh.w_2.a(ComicDirectoryViewModel.class),
                        directoryOwner, directoryScope, directoryExtras, composer);
                // Same mask as in the caller-supplied branch, so both branches leave the same bit
                // layout for the checks that follow.
                dirtyAfterDefaults = dirty & ~0x7ff80;
            }
            composer.q();
            // Context and the m7_2 value are read through composer.j; both are keys of the events
            // effect, and the context also goes into the open-chapter callback.
            Context context = (Context) composer.j(j0_2.b);
            m7_2 snackbarHostState = (m7_2) composer.j(d7.a_2.a);
            // getDirectory() is dereferenced without a null check, so comicDto must carry a
            // directory; its id, not the comic itself, is the key of the load effect below.
            Long directoryId = comicDto.getDirectory().getId();
            // True when the comicDto test left 4 in the low bits or the h test on viewModel is
            // true; the non-short-circuit | makes the h call run every time, so the sequence of
            // composer calls is the same whichever way the first operand goes.
            boolean loadInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.h(viewModel);
            // Caching pattern used throughout both functions: P yields the stored slot value, and
            // when a key test is true or the value equals the sentinel l_2.a a new object is built
            // and passed to m0, otherwise the stored object is reused as is.
            Object loadEffect = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new e4.m_2(comicDto, viewModel, null, 17);
                composer.m0(loadEffect);
            }
            // The load effect is passed to r_2.f with directoryId as its key, while its
            // constructor receives the whole comicDto and the view model.
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) loadEffect, directoryId);
            // Six tests joined with non-short-circuit |, so all six run on every pass even when an
            // earlier one is already true.
            boolean eventsInvalid = composer.h(viewModel) | composer.f(snackbarHostState) | composer.h(context)
                    | composer.h(directoryViewModel) | composer.h(archiveViewModel) | composer.h(metadataViewModel);
            Object eventsEffect = composer.P();
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new ComicScreenEventsEffect(viewModel, snackbarHostState, context, directoryViewModel,
                        archiveViewModel, metadataViewModel, null);
                composer.m0(eventsEffect);
            }
            // Unlike the load effect, this one is keyed by the constant qg.r_2.a rather than by a
            // value that changes with the comic.
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) eventsEffect, qg.r_2.a);
            // No key test guards this holder, so only an empty slot creates a new one starting at
            // ComicTab.CHAPTERS; the holder itself later goes to the top bar callback.
            Object tabRemembered = composer.P();
            if (tabRemembered == empty) {
                tabRemembered = androidx.compose.runtime.r_2.C(ComicTab.CHAPTERS);
                composer.m0(tabRemembered);
            }
            e3_2 selectedTab = (b1_2) tabRemembered;
            // Flows read with lb_2.c take no initial value, whereas the boolean and progress flows
            // further down go through lb_2.b with an explicit second argument.
            e3_2 comicState = lb_2.c(viewModel.comic, composer);
            e3_2 chapterState = lb_2.c(viewModel.chapters, composer);
            e3_2 chapterFilesState = lb_2.c(viewModel.chapterFiles, composer);
            e3_2 historyState = lb_2.c(viewModel.history, composer);
            e3_2 readChaptersState = lb_2.c(viewModel.readChapterIds, composer);
            e3_2 selectedChaptersState = lb_2.c(viewModel.selectedChapterIds, composer);
            e3_2 displayPreferenceState = lb_2.c(viewModel.displayPreference, composer);
            e3_2 chapterSortState = lb_2.c(viewModel.chapterSort, composer);
            e3_2 metadataItemsState = lb_2.c(metadataViewModel.metadataItems, composer);
            e3_2 viewModeState = lb_2.c(viewModel.viewMode, composer);
            e3_2 activeVolumeState = lb_2.c(viewModel.activeVolumeId, composer);
            // The four loading flows and the refresh, sync and send flags all pass initialFalse as
            // lb_2.b's second argument, so every boolean unboxing below reads from holders that
            // started with Boolean.FALSE.
            q0 archiveLoading = archiveViewModel.isLoading;
            Boolean initialFalse = Boolean.FALSE;
            e3_2 archiveLoadingState = lb_2.b(archiveLoading, initialFalse, composer);
            e3_2 directoryLoadingState = lb_2.b(directoryViewModel.isLoading, initialFalse, composer);
            e3_2 metadataLoadingState = lb_2.b(metadataViewModel.isLoading, initialFalse, composer);
            e3_2 refreshingState = lb_2.b(viewModel.isRefreshing, initialFalse, composer);
            b1_2 syncingState = lb_2.b(viewModel.isSyncing, initialFalse, composer);
            e3_2 sendingState = lb_2.b(viewModel.isSending, initialFalse, composer);
            e3_2 pairedPeersState = lb_2.c(viewModel.pairedPeers, composer);
            // The two progress flows pass null instead of false; these holders are the key tests
            // of the dismiss callback further down.
            b1_2 directoryProgress = lb_2.b(directoryViewModel.progress, null, composer);
            b1_2 metadataProgress = lb_2.b(metadataViewModel.progress, null, composer);
            // Three unkeyed holders for the progress overlay: source and message start at null and
            // visibility at false; the loading effect gets all three, the refresh callback gets
            // the source, and the dismiss callback gets the source and the message.
            Object progressSourceRemembered = composer.P();
            if (progressSourceRemembered == empty) {
                progressSourceRemembered = androidx.compose.runtime.r_2.C(null);
                composer.m0(progressSourceRemembered);
            }
            b1_2 progressSource = (b1_2) progressSourceRemembered;
            Object progressMessageRemembered = composer.P();
            if (progressMessageRemembered == empty) {
                progressMessageRemembered = androidx.compose.runtime.r_2.C(null);
                composer.m0(progressMessageRemembered);
            }
            b1_2 progressMessage = (b1_2) progressMessageRemembered;
            Object progressVisibleRemembered = composer.P();
            if (progressVisibleRemembered == empty) {
                progressVisibleRemembered = androidx.compose.runtime.r_2.C(initialFalse);
                composer.m0(progressVisibleRemembered);
            }
            b1_2 progressVisible = (b1_2) progressVisibleRemembered;
            boolean anyLoading;
            // anyLoading is true when at least one of the archive, directory, metadata or refresh
            // flags is true; for example everything false except refreshing still gives true,
            // while the sync and send flags play no part.
            if (!(Boolean) archiveLoadingState.getValue() && !(Boolean) directoryLoadingState.getValue()
                    && !(Boolean) metadataLoadingState.getValue() && !(Boolean) refreshingState.getValue()) {
                anyLoading = false;
            } else {
                anyLoading = true;
            }
            Boolean anyLoadingKey = anyLoading;
            // g tests the primitive value, and the effect is rebuilt with the new anyLoading when
            // that test is true; r_2.f receives the boxed copy as its key.
            boolean loadingChanged = composer.g(anyLoading);
            Object loadingEffect = composer.P();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new b9.m_2(anyLoading, progressVisible, progressSource, progressMessage, null, 5);
                composer.m0(loadingEffect);
            }
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) loadingEffect, anyLoadingKey);
            // syncSucceeded and syncStarted both start at false; apart from syncSucceeded being
            // read for syncState, this function only hands them to e9.g.
            Object syncSucceededRemembered = composer.P();
            if (syncSucceededRemembered == empty) {
                syncSucceededRemembered = androidx.compose.runtime.r_2.C(initialFalse);
                composer.m0(syncSucceededRemembered);
            }
            b1_2 syncSucceeded = (b1_2) syncSucceededRemembered;
            Object syncStartedRemembered = composer.P();
            if (syncStartedRemembered == empty) {
                syncStartedRemembered = androidx.compose.runtime.r_2.C(initialFalse);
                composer.m0(syncStartedRemembered);
            }
            b1_2 syncStarted = (b1_2) syncStartedRemembered;
            Boolean syncing = (Boolean) syncingState.getValue();
            // The rebuild test is on the holder syncingState itself, while the key given to r_2.f
            // is the syncing value read just before.
            boolean syncingChanged = composer.f(syncingState);
            Object syncEffect = composer.P();
            if (syncingChanged || syncEffect == empty) {
                syncEffect = new e9.g(syncingState, syncStarted, syncSucceeded, null, 1);
                composer.m0(syncEffect);
            }
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) syncEffect, syncing);
            // LOADING takes precedence: syncing true gives LOADING whatever syncSucceeded holds,
            // syncing false with syncSucceeded true gives SUCCESS, and both false give IDLE.
            d7.b_2 syncState = ((Boolean) syncingState.getValue()).booleanValue() ? d7.b_2.LOADING
                    : ((Boolean) syncSucceeded.getValue()).booleanValue() ? d7.b_2.SUCCESS : d7.b_2.IDLE;
            // sentChapterIdsState starts from qg.t_2.e and is read later as a Set; the send effect
            // and the send-to-peer callback both receive this same holder.
            Object sentChapterIdsRemembered = composer.P();
            if (sentChapterIdsRemembered == empty) {
                sentChapterIdsRemembered = androidx.compose.runtime.r_2.C(qg.t_2.e);
                composer.m0(sentChapterIdsRemembered);
            }
            e3_2 sentChapterIdsState = (b1_2) sentChapterIdsRemembered;
            Object sendSucceededRemembered = composer.P();
            if (sendSucceededRemembered == empty) {
                sendSucceededRemembered = androidx.compose.runtime.r_2.C(initialFalse);
                composer.m0(sendSucceededRemembered);
            }
            e3_2 sendSucceeded = (b1_2) sendSucceededRemembered;
            Object sendStartedRemembered = composer.P();
            if (sendStartedRemembered == empty) {
                sendStartedRemembered = androidx.compose.runtime.r_2.C(initialFalse);
                composer.m0(sendStartedRemembered);
            }
            b1_2 sendStarted = (b1_2) sendStartedRemembered;
            Boolean sending = (Boolean) sendingState.getValue();
            boolean sendingChanged = composer.f(sendingState);
            Object sendEffect = composer.P();
            if (sendingChanged || sendEffect == empty) {
                // Built like the sync effect but with sentChapterIdsState as an extra argument, so
                // the send path has one more holder to update than the sync path.
                sendEffect = new e9.g(sendingState, sendStarted, sendSucceeded, sentChapterIdsState, null, 18);
                composer.m0(sendEffect);
            }
            androidx.compose.runtime.r_2.f(composer, (dh.e_2) sendEffect, sending);
            // Same precedence as syncState, using sendingState and sendSucceeded: sending true
            // gives LOADING, then SUCCESS if sendSucceeded is true, else IDLE.
            d7.b_2 sendState = ((Boolean) sendingState.getValue()).booleanValue() ? d7.b_2.LOADING
                    : ((Boolean) sendSucceeded.getValue()).booleanValue() ? d7.b_2.SUCCESS : d7.b_2.IDLE;
            ComicDto loadedComic = (ComicDto) comicState.getValue();
            // The comic from the flow wins once it is non-null; while it is null the comicDto
            // argument is used.
            ComicDto currentComic = loadedComic == null ? comicDto : loadedComic;
            ChapterDto totalChapter = (ChapterDto) chapterState.getValue();
            ChapterPageDto totalArchive;
            int total;
            // total falls back to 0 when there is no chapter or the chapter has no archive; page
            // below follows the same rule with getPage().
            if (totalChapter != null && (totalArchive = totalChapter.getArchive()) != null) {
                total = totalArchive.getTotal();
            } else {
                total = 0;
            }
            ChapterDto pageChapter = (ChapterDto) chapterState.getValue();
            ChapterPageDto pageArchive;
            int page;
            if (pageChapter != null && (pageArchive = pageChapter.getArchive()) != null) {
                page = pageArchive.getPage();
            } else {
                page = 0;
            }
            ChapterDto totalKeyChapter = (ChapterDto) chapterState.getValue();
            ChapterPageDto totalKeyArchive;
            Integer totalKey;
            // These two keys use null rather than 0 for a missing archive, so an absent archive
            // and an archive with total 0 give different keys to the page-count cache.
            if (totalKeyChapter != null && (totalKeyArchive = totalKeyChapter.getArchive()) != null) {
                totalKey = totalKeyArchive.getTotal();
            } else {
                totalKey = null;
            }
            ChapterDto pageSizeKeyChapter = (ChapterDto) chapterState.getValue();
            ChapterPageDto pageSizeKeyArchive;
            Integer pageSizeKey;
            if (pageSizeKeyChapter != null && (pageSizeKeyArchive = pageSizeKeyChapter.getArchive()) != null) {
                pageSizeKey = pageSizeKeyArchive.getPageSize();
            } else {
                pageSizeKey = null;
            }
            boolean pagingChanged = composer.f(totalKey) | composer.f(pageSizeKey);
            Object pageCountRemembered = composer.P();
            if (pagingChanged || pageCountRemembered == empty) {
                ChapterDto sizeChapter = (ChapterDto) chapterState.getValue();
                ChapterPageDto sizeArchive;
                int pageSize;
                if (sizeChapter != null && (sizeArchive = sizeChapter.getArchive()) != null) {
                    pageSize = sizeArchive.getPageSize();
                } else {
                    // The fallback of 1 applies only when the archive is missing, and then
                    // chapterCount is also 0, so the division below is never reached with it.
                    pageSize = 1;
                }
                ChapterDto countChapter = (ChapterDto) chapterState.getValue();
                ChapterPageDto countArchive;
                int chapterCount;
                if (countChapter != null && (countArchive = countChapter.getArchive()) != null) {
                    chapterCount = countArchive.getTotal();
                } else {
                    chapterCount = 0;
                }
                // pageCount is ceil(total / pageSize) in double arithmetic: 45 chapters with
                // pageSize 20 gives ceil(2.25) = 3, 40 chapters gives 2, and a total of 0
                // short-circuits to 0 without dividing.
                pageCountRemembered = chapterCount == 0 ? 0 : (int) Math.ceil((double) chapterCount / pageSize);
                composer.m0(pageCountRemembered);
            }
            int pageCount = ((Number) pageCountRemembered).intValue();
            ChapterDto headersKeyChapter = (ChapterDto) chapterState.getValue();
            // The key is a Boolean or null, and a missing chapter is stored as false, so no
            // chapter means no volume headers.
            boolean headersChanged = composer.f(
                    headersKeyChapter != null ? Boolean.valueOf(headersKeyChapter.getShowVolumeHeaders()) : null);
            Object showHeadersRemembered = composer.P();
            if (headersChanged || showHeadersRemembered == empty) {
                ChapterDto headersChapter = (ChapterDto) chapterState.getValue();
                showHeadersRemembered = headersChapter != null ? headersChapter.getShowVolumeHeaders() : false;
                composer.m0(showHeadersRemembered);
            }
            boolean showVolumeHeaders = (Boolean) showHeadersRemembered;
            ChapterDto currentChapter = (ChapterDto) chapterState.getValue();
            ComicTab currentTab = (ComicTab) selectedTab.getValue();
            ReadingHistoryDto history = (ReadingHistoryDto) historyState.getValue();
            // Converts the read chapter list into a persistent set
            Collection readChapterIds = (List) readChaptersState.getValue();
            sh.b_2 readChapterSet;
            // Three cases in order: a value that is already an sh.b_2 is used as is; an sh.c_2 is
            // finished through d(); anything else, or a d() that yields null, starts from
            // sh.b_2.h.
            if (readChapterIds instanceof sh.b_2) {
                readChapterSet = (sh.b_2) readChapterIds;
            } else {
                readChapterSet = null;
            }
            if (readChapterSet == null) {
                sh.c_2 existingSetBuilder;
                if (readChapterIds instanceof sh.c_2) {
                    existingSetBuilder = (sh.c_2) readChapterIds;
                } else {
                    existingSetBuilder = null;
                }
                if (existingSetBuilder != null) {
                    readChapterSet = existingSetBuilder.d();
                } else {
                    readChapterSet = null;
                }
                if (readChapterSet == null) {
                    readChapterSet = sh.b_2.h;
                    // Only a non-empty plain list goes through a new sh.c_2 builder; an empty one
                    // leaves readChapterSet as sh.b_2.h itself.
                    if (!readChapterIds.isEmpty()) {
                        sh.c_2 setBuilder = new sh.c_2(readChapterSet);
                        setBuilder.addAll(readChapterIds);
                        readChapterSet = setBuilder.d();
                    }
                }
            }
            SortOrder displayPreference = (SortOrder) displayPreferenceState.getValue();
            ChapterSortPreferenceData chapterSort = (ChapterSortPreferenceData) chapterSortState.getValue();
            // Converts the metadata list into a persistent list
            Collection metadataItems = (List) metadataItemsState.getValue();
            ph.a_2 metadataList;
            // Same three-way conversion as the read set: an existing ph.a_2 is kept, an oh.a_2 is
            // finished through ph.d_2.e(), and anything else is built from ph.g.f.
            if (metadataItems instanceof ph.a_2) {
                metadataList = (ph.a_2) metadataItems;
            } else {
                metadataList = null;
            }
            if (metadataList == null) {
                ph.a_2 builtList = null;
                oh.a_2 existingListBuilder;
                if (metadataItems instanceof oh.a_2) {
                    existingListBuilder = (oh.a_2) metadataItems;
                } else {
                    existingListBuilder = null;
                }
                if (existingListBuilder != null) {
                    builtList = ((ph.d_2) existingListBuilder).e();
                }
                if (builtList == null) {
                    ph.g emptyList = ph.g.f;
                    metadataList = emptyList;
                    Object[] emptyBuffer = emptyList.e;
                    if (!metadataItems.isEmpty()) {
                        // Small inputs are copied directly: when the item count plus the length of
                        // emptyList.e is at most 32, the array is widened with Arrays.copyOf and
                        // filled from index emptyBuffer.length in iterator order; a larger input,
                        // for example 40 items, takes the ph.d_2 builder path instead.
                        if (metadataItems.size() + emptyBuffer.length <= 32) {
                            Object[] buffer = Arrays.copyOf(emptyBuffer, metadataItems.size() + emptyBuffer.length);
                            int index = emptyBuffer.length;
                            Iterator iterator = metadataItems.iterator();
                            while (iterator.hasNext()) {
                                buffer[index] = iterator.next();
                                index++;
                            }
                            metadataList = new ph.g(buffer);
                        } else {
                            Object[] tail = emptyList.e;
                            // The builder starts from metadataList, which at this point is still
                            // emptyList, together with its e array and 0, and then receives all
                            // items through addAll.
                            ph.d_2 listBuilder = new ph.d_2(metadataList, null, tail, 0);
                            listBuilder.addAll(metadataItems);
                            metadataList = listBuilder.e();
                        }
                    }
                } else {
                    metadataList = builtList;
                }
            }
            ChapterDto viewModeChapter = (ChapterDto) chapterState.getValue();
            app.theme.model.VolumeStyle effectiveViewMode;
            // The chapter's own effective view mode wins; viewModeState is the fallback when there
            // is no chapter or getEffectiveViewMode() returns null.
            if (viewModeChapter == null || (effectiveViewMode = viewModeChapter.getEffectiveViewMode()) == null) {
                effectiveViewMode = (app.theme.model.VolumeStyle) viewModeState.getValue();
            }
            Long activeVolumeId = (Long) activeVolumeState.getValue();
            ChapterDto structureChapter = (ChapterDto) chapterState.getValue();
            // A missing chapter is treated as having no volume structure.
            boolean hasVolumeStructure = structureChapter != null ? structureChapter.getHasVolumeStructure() : false;
            // Fifteen positional values that must follow ComicItemState's constructor order; a new
            // instance is built on every pass and is then tested with h by the open-chapter,
            // refresh and top-bar callbacks.
            ComicItemState state = new ComicItemState(currentComic, currentChapter, currentTab, history, readChapterSet, total, page,
                    pageCount, displayPreference, chapterSort, metadataList, showVolumeHeaders, effectiveViewMode,
                    activeVolumeId, hasVolumeStructure);
            // Selection mode begins as soon as one chapter id is in the selected set and ends when
            // it is empty.
            boolean selectionMode = !((Set) selectedChaptersState.getValue()).isEmpty();
            boolean filesChanged = composer.f((List) chapterFilesState.getValue());
            Object chapterSortsRemembered = composer.P();
            if (filesChanged || chapterSortsRemembered == empty) {
                Iterable chapterFiles = (List) chapterFilesState.getValue();
                // The ArrayList capacity comes from qg.n_2.q(chapterFiles, 10); the list holds
                // each file's getChapterSort() value in file order and is rebuilt only when the f
                // test on the file list is true or the slot is empty.
                ArrayList chapterSorts = new ArrayList<>(qg.n_2.q(chapterFiles, 10));
                chapterSortsRemembered = chapterSorts;
                for (ChapterFileDto chapterFile : (Iterable<ChapterFileDto>) chapterFiles) {
                    chapterSorts.add(chapterFile.getChapterSort());
                }
                composer.m0(chapterSortsRemembered);
            }
            List selectableChapterIds = (List) chapterSortsRemembered;
            List readChapterList = (List) readChaptersState.getValue();
            Set selectedChapterIds = (Set) selectedChaptersState.getValue();
            boolean selectionChanged = composer.f(readChapterList) | composer.f(selectedChapterIds);
            Object allReadRemembered = composer.P();
            if (selectionChanged || allReadRemembered == empty) {
                // True only when every selected chapter is already read
                boolean allRead;
                if (!((Set) selectedChaptersState.getValue()).isEmpty()) {
                    allRead = true;
                    // Stops at the first selected id missing from the read list: selected {a, b}
                    // with read [a] gives false, selected {a} with read [a, c] gives true, and
                    // each id is cast to String, so the selected set must hold strings.
                    for (Object chapterId : (Set) selectedChaptersState.getValue()) {
                        if (!((List) readChaptersState.getValue()).contains((String) chapterId)) {
                            allRead = false;
                            break;
                        }
                    }
                } else {
                    allRead = false;
                }
                allReadRemembered = allRead;
                composer.m0(allReadRemembered);
            }
            boolean allSelectedRead = (Boolean) allReadRemembered;
            // The open-chapter callback gets the chapterFilesState holder rather than the current
            // list, and is rebuilt when the view model, context, state or holder tests are true.
            boolean openChapterInvalid = composer.h(viewModel) | composer.h(context) | composer.h(state)
                    | composer.f(chapterFilesState);
            Object openChapterRemembered = composer.P();
            if (openChapterInvalid || openChapterRemembered == empty) {
                a5.l_2 openChapter = new a5.l_2(viewModel, context, state, chapterFilesState, 7);
                composer.m0(openChapter);
                openChapterRemembered = openChapter;
            }
            dh.c_2 onOpenChapter = (dh.c_2) openChapterRemembered;
            boolean refreshInvalid = composer.h(archiveViewModel) | composer.h(state) | composer.h(directoryViewModel)
                    | composer.h(metadataViewModel) | composer.h(viewModel);
            Object refreshRemembered = composer.P();
            if (refreshInvalid || refreshRemembered == empty) {
                // progressSource is passed to the refresh callback without being tested; it is the
                // same holder created once in its unkeyed slot.
                v.q_2 refresh = new v.q_2(archiveViewModel, state, directoryViewModel, metadataViewModel, viewModel,
                        progressSource, 1);
                composer.m0(refresh);
                refreshRemembered = refresh;
            }
            dh.c_2 onRefresh = (dh.c_2) refreshRemembered;
            // Reads the onBackClick bits that survived the mask: 32 means its h test was true, 16
            // means it was false.
            boolean backChanged = (dirtyAfterDefaults & 0x70) == 32;
            boolean topBarInvalid = composer.h(viewModel) | backChanged | composer.h(metadataViewModel)
                    | composer.h(state) | composer.h(directoryViewModel);
            Object topBarRemembered = composer.P();
            if (topBarInvalid || topBarRemembered == empty) {
                // Besides onBackClick, the view models and state, the top bar callback receives
                // the selectedTab holder, which has no key test of its own here.
                topBarRemembered = new v.q_2(onBackClick, viewModel, metadataViewModel, state, directoryViewModel,
                        selectedTab, 2);
                composer.m0(topBarRemembered);
            }
            dh.c_2 onTopBarAction = (dh.c_2) topBarRemembered;
            Set selectedIds = (Set) selectedChaptersState.getValue();
            List pairedPeers = (List) pairedPeersState.getValue();
            Set sentChapterIds = (Set) sentChapterIdsState.getValue();
            boolean progressChanged = composer.f(directoryProgress) | composer.f(metadataProgress);
            Object dismissRemembered = composer.P();
            // Keyed only on the two progress holders; progressSource and progressMessage are
            // passed in without tests.
            if (progressChanged || dismissRemembered == empty) {
                dismissRemembered = new b9.n_2(progressSource, directoryProgress, metadataProgress, progressMessage, 1);
                composer.m0(dismissRemembered);
            }
            dh.c_2 onDismissProgress = (dh.c_2) dismissRemembered;
            // Each reference from here on is rebuilt only when the h test on viewModel is true and
            // carries a ComicViewModel method name with its JVM descriptor; its first argument
            // equals the descriptor's parameter count, so 1 for toggleChapterSelection(String).
            boolean toggleChanged = composer.h(viewModel);
            Object toggleRemembered = composer.P();
            if (toggleChanged || toggleRemembered == empty) {
                m1_2 toggleReference = new m1_2(1, viewModel, ComicViewModel.class, "toggleChapterSelection",
                        "toggleChapterSelection(Ljava/lang/String;)V", 0, 0, 26);
                composer.m0(toggleReference);
                toggleRemembered = toggleReference;
            }
            dh.c_2 onToggleChapterSelection = (dh.c_2) toggleRemembered;
            boolean clearChanged = composer.h(viewModel);
            Object clearRemembered = composer.P();
            if (clearChanged || clearRemembered == empty) {
                // clearChapterSelection takes no parameter, so the first argument is 0 and the
                // result is cast to dh.a_2 instead of dh.c_2.
                e5.v_2 clearReference = new e5.v_2(0, viewModel, ComicViewModel.class, "clearChapterSelection",
                        "clearChapterSelection()V", 0, 0, 16);
                composer.m0(clearReference);
                clearRemembered = clearReference;
            }
            dh.a_2 onClearChapterSelection = (dh.a_2) clearRemembered;
            boolean selectAllChanged = composer.h(viewModel);
            Object selectAllRemembered = composer.P();
            if (selectAllChanged || selectAllRemembered == empty) {
                // The descriptor (Ljava/util/List;)V means a single List parameter;
                // ComicChaptersContent calls this reference through its select-all toggle, which
                // also receives the selectable list built above.
                m1_2 selectAllReference = new m1_2(1, viewModel, ComicViewModel.class, "selectAllChapters",
                        "selectAllChapters(Ljava/util/List;)V", 0, 0, 27);
                composer.m0(selectAllReference);
                selectAllRemembered = selectAllReference;
            }
            dh.c_2 onSelectAllChapters = (dh.c_2) selectAllRemembered;
            boolean markReadChanged = composer.h(viewModel);
            Object markReadRemembered = composer.P();
            if (markReadChanged || markReadRemembered == empty) {
                // The Z in the descriptor is a boolean parameter, so this callback takes one
                // boolean.
                m1_2 markReadReference = new m1_2(1, viewModel, ComicViewModel.class, "markSelectedChaptersReadStatus",
                        "markSelectedChaptersReadStatus(Z)V", 0, 0, 21);
                composer.m0(markReadReference);
                markReadRemembered = markReadReference;
            }
            dh.c_2 onMarkSelectedChaptersRead = (dh.c_2) markReadRemembered;
            boolean activeVolumeChanged = composer.h(viewModel);
            Object activeVolumeRemembered = composer.P();
            if (activeVolumeChanged || activeVolumeRemembered == empty) {
                m1_2 activeVolumeReference = new m1_2(1, viewModel, ComicViewModel.class, "setActiveVolume",
                        "setActiveVolume(Ljava/lang/Long;)V", 0, 0, 22);
                composer.m0(activeVolumeReference);
                activeVolumeRemembered = activeVolumeReference;
            }
            dh.c_2 onSetActiveVolume = (dh.c_2) activeVolumeRemembered;
            boolean volumePageChanged = composer.h(viewModel);
            Object volumePageRemembered = composer.P();
            if (volumePageChanged || volumePageRemembered == empty) {
                e5.w_2 volumePageReference = new e5.w_2(2, viewModel, ComicViewModel.class, "loadVolumeChaptersPage",
                        "loadVolumeChaptersPage(JI)V", 0, 0, 4);
                composer.m0(volumePageReference);
                volumePageRemembered = volumePageReference;
            }
            dh.e_2 onLoadVolumeChaptersPage = (dh.e_2) volumePageRemembered;
            boolean coverChanged = composer.h(viewModel);
            Object coverRemembered = composer.P();
            if (coverChanged || coverRemembered == empty) {
                // The J parameter is a long, passed through the one-argument dh.c_2.
                m1_2 coverReference = new m1_2(1, viewModel, ComicViewModel.class, "extractVolumeCover",
                        "extractVolumeCover(J)V", 0, 0, 23);
                composer.m0(coverReference);
                coverRemembered = coverReference;
            }
            dh.c_2 onExtractVolumeCover = (dh.c_2) coverRemembered;
            boolean sortChanged = composer.h(viewModel);
            Object sortRemembered = composer.P();
            if (sortChanged || sortRemembered == empty) {
                m1_2 sortReference = new m1_2(1, viewModel, ComicViewModel.class, "updateChapterSort",
                        "updateChapterSort(Lbr/welvonor/comic/config/preference/types/ChapterSortPreferenceData;)V", 0,
                        0, 24);
                composer.m0(sortReference);
                sortRemembered = sortReference;
            }
            dh.c_2 onUpdateChapterSort = (dh.c_2) sortRemembered;
            boolean peersChanged = composer.h(viewModel);
            Object peersRemembered = composer.P();
            if (peersChanged || peersRemembered == empty) {
                // No-argument method again, so 0 and dh.a_2 as for clearChapterSelection.
                e5.v_2 peersReference = new e5.v_2(0, viewModel, ComicViewModel.class, "loadPairedPeers",
                        "loadPairedPeers()V", 0, 0, 15);
                composer.m0(peersReference);
                peersRemembered = peersReference;
            }
            dh.a_2 onLoadPairedPeers = (dh.a_2) peersRemembered;
            // Unlike the plain references, a9.p_2 also takes the selection holder and
            // sentChapterIdsState, and it is rebuilt when the f test on the selection holder is
            // true.
            boolean sendSelectionInvalid = composer.f(selectedChaptersState) | composer.h(viewModel);
            Object sendSelectionRemembered = composer.P();
            if (sendSelectionInvalid || sendSelectionRemembered == empty) {
                sendSelectionRemembered = new a9.p_2(viewModel, selectedChaptersState, sentChapterIdsState, 26);
                composer.m0(sendSelectionRemembered);
            }
            dh.c_2 onSendSelectionToPeer = (dh.c_2) sendSelectionRemembered;
            boolean sendHistoryChanged = composer.h(viewModel);
            Object sendHistoryRemembered = composer.P();
            if (sendHistoryChanged || sendHistoryRemembered == empty) {
                // Held only in the slot and cast at the call below rather than through a named
                // local.
                sendHistoryRemembered = new m1_2(1, viewModel, ComicViewModel.class, "sendSelectedChaptersHistoryToPeer",
                        "sendSelectedChaptersHistoryToPeer(Ljava/lang/String;)V", 0, 0, 25);
                composer.m0(sendHistoryRemembered);
            }
            // All values are positional and follow ComicChaptersContent's parameter list; the
            // three trailing zeros mean every per-argument test inside it runs.
            ComicChaptersContent(state, selectedIds, selectionMode, selectableChapterIds, allSelectedRead, pairedPeers,
                    syncState, sendState, sentChapterIds, onDismissProgress, onTopBarAction, onOpenChapter, onRefresh,
                    onToggleChapterSelection, onClearChapterSelection, onSelectAllChapters, onMarkSelectedChaptersRead,
                    onSetActiveVolume, onLoadVolumeChaptersPage, onExtractVolumeCover, onUpdateChapterSort,
                    onLoadPairedPeers, onSendSelectionToPeer, (dh.c_2) sendHistoryRemembered, composer, 0, 0, 0);
        } else {
            // Skip path: V is called and the caller's four view models are what the stored b9.f_2
            // below receives.
            composer.V();
            viewModel = comicViewModel;
            metadataViewModel = comicMetadataViewModel;
            archiveViewModel = chapterArchiveViewModel;
            directoryViewModel = comicDirectoryViewModel;
        }
        // When t returns a scope, its d field gets a b9.f_2 with the same comicDto, onBackClick,
        // the chosen view models and the incoming changed value, not the computed dirty.
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new b9.f_2(comicDto, onBackClick, viewModel, metadataViewModel, archiveViewModel,
                    directoryViewModel, changed);
        }
    }

    /**
     * Lays out the screen from precomputed values only: it keeps an expanded-volume holder, a list
     * state and three dialog flags of its own, picks a selection bar or the normal top bar from
     * selectionMode and the active tab, and shows an action bar and up to three dialogs on top of
     * the scaffold.
     */
    public static final void ComicChaptersContent(ComicItemState state, Set selectedChapterIds, boolean selectionMode,
            List selectableChapterIds, boolean allSelectedRead, List pairedPeers, d7.b_2 syncState,
            d7.b_2 sendState, Set sentChapterIds, dh.c_2 onDismissProgress, dh.c_2 onTopBarAction,
            dh.c_2 onOpenChapter, dh.c_2 onRefresh, dh.c_2 onToggleChapterSelection, dh.a_2 onClearChapterSelection,
            dh.c_2 onSelectAllChapters, dh.c_2 onMarkSelectedChaptersRead, dh.c_2 onSetActiveVolume,
            dh.e_2 onLoadVolumeChaptersPage, dh.c_2 onExtractVolumeCover, dh.c_2 onUpdateChapterSort,
            dh.a_2 onLoadPairedPeers, dh.c_2 onSendSelectionToPeer, dh.c_2 onSendHistoryToPeer, i0_2 composer,
            int changed, int changed1, int changed2) {
        // Read before d0 straight from state.activeTab; both the selection bar and the action bar
        // require it to equal ComicTab.CHAPTERS.
        ComicTab tab = state.activeTab;
        composer.d0(2129626226);
        // The state test always runs; every other argument is tested only when its bits in changed
        // are zero, otherwise the caller's bits are kept as they are.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            // For example, with changed 0 the h test on selectedChapterIds writes 32 when true and
            // 16 when false into the 0x30 bits.
            dirty |= composer.h(selectedChapterIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectableChapterIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allSelectedRead) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(pairedPeers) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Enum arguments are tested by ordinal through d rather than by reference.
            dirty |= composer.d(syncState.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(sendState.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(sentChapterIds) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onDismissProgress) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty covers the first ten parameters, dirty1 the ten callbacks from onTopBarAction to
        // onExtractVolumeCover, and dirty2 the last four.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onTopBarAction) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenChapter) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onRefresh) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onToggleChapterSelection) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onClearChapterSelection) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSelectAllChapters) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onMarkSelectedChaptersRead) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onSetActiveVolume) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onLoadVolumeChaptersPage) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onExtractVolumeCover) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Same 4-or-2 result as the other tests, only written with the h test negated.
            dirty2 = changed2 | (!composer.h(onUpdateChapterSort) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onLoadPairedPeers) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onSendSelectionToPeer) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onSendHistoryToPeer) ? 2048 : 1024;
        }
        // The body runs only when S returns true for bit 1 of dirty together with whether any of
        // the three masked words differs from its constant; otherwise V is called and nothing is
        // laid out.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            Object expandedRemembered = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (expandedRemembered == empty) {
                // Starts from qg.t_2.e with no key, so only an empty slot makes a new holder; only
                // ComicScaffoldContent receives it.
                expandedRemembered = androidx.compose.runtime.r_2.C(qg.t_2.e);
                composer.m0(expandedRemembered);
            }
            b1_2 expandedVolumes = (b1_2) expandedRemembered;
            // The list state from x.y_2.a is handed to the scaffold content together with state.
            x.v_2 listState = x.y_2.a(0, 3, composer);
            b2.a_2 hapticFeedback = (b2.a_2) composer.j(j1_2.l);
            // Rebuilt when the hapticFeedback test is true or the onToggleChapterSelection bits
            // equal 2048, the value its true h test writes; the scaffold gets both this wrapper
            // and the plain toggle.
            boolean hapticToggleInvalid = composer.h(hapticFeedback) | (dirty1 & 0x1c00) == 2048;
            Object hapticToggleRemembered = composer.P();
            if (hapticToggleInvalid || hapticToggleRemembered == empty) {
                hapticToggleRemembered = new HapticSelectionToggle(0, hapticFeedback, onToggleChapterSelection);
                composer.m0(hapticToggleRemembered);
            }
            dh.c_2 onToggleWithHaptic = (dh.c_2) hapticToggleRemembered;
            // The three dialog flags all start false with no key, so on a fresh slot every dialog
            // branch below takes its else path.
            Object sortSheetRemembered = composer.P();
            if (sortSheetRemembered == empty) {
                sortSheetRemembered = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(sortSheetRemembered);
            }
            b1_2 showSortSheet = (b1_2) sortSheetRemembered;
            Object peerDialogRemembered = composer.P();
            if (peerDialogRemembered == empty) {
                peerDialogRemembered = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(peerDialogRemembered);
            }
            b1_2 showPeerDialog = (b1_2) peerDialogRemembered;
            Object historyPeerDialogRemembered = composer.P();
            if (historyPeerDialogRemembered == empty) {
                historyPeerDialogRemembered = androidx.compose.runtime.r_2.C(Boolean.FALSE);
                composer.m0(historyPeerDialogRemembered);
            }
            b1_2 showHistoryPeerDialog = (b1_2) historyPeerDialogRemembered;
            int selectAllBits = 0x70000 & dirty1;
            // selectAllBits equal to 131072 means the onSelectAllChapters test wrote its true
            // value, and dirty2 & 0x70 equal to 32 does the same for onLoadPairedPeers; either
            // rebuilds the share request, which also receives showPeerDialog.
            int shareInvalid = (selectAllBits == 131072 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object shareRemembered = composer.P();
            if (shareInvalid != 0 || shareRemembered == empty) {
                shareRemembered = new a9.d_2(onSelectAllChapters, onLoadPairedPeers, showPeerDialog, 1);
                composer.m0(shareRemembered);
            }
            dh.c_2 onShareRequest = (dh.c_2) shareRemembered;
            v.e0_2 fillModifier = a2_2.c;
            m1.i_2 topStart = m1.b_2.e;
            r0 rootPolicy = v.p_2.d(topStart, false);
            // The key hash is Long.hashCode of composer.T, read before the node is started.
            int rootKeyHash = Long.hashCode(composer.T);
            q1_2 rootLocals = composer.l();
            m1.q_2 rootModifier = m1.a_2.c(composer, fillModifier);
            m2.e_2 nodeConstructor = m2.f_2.b;
            // Root node sequence: f0, then k with the node constructor when the composer's S field
            // is true or p0 otherwise, then K for the measure policy, the locals and the key hash,
            // G, and finally the modifier; the selection bar below repeats this order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rootPolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocalMap, rootLocals);
            Integer rootKey = rootKeyHash;
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setCompositeKeyHash, rootKey);
            m2.c_2 applyCompositeKeyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyCompositeKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, rootModifier);
            f3_2 colorSchemeLocal = u0_2.a;
            // s5_2.a gets the fill modifier, colors n and o read twice from the u0_2.a local, and
            // a g1.m_2 lambda keyed 349451965 wrapping ComicScaffoldContent with twenty values.
            s5_2.a(fillModifier, null, null, null, null, 0, ((t0_2) composer.j(colorSchemeLocal)).n,
                    ((t0_2) composer.j(colorSchemeLocal)).o, null,
                    g1.m_2.d(349451965,
                    new ComicScaffoldContent(listState, state, onOpenChapter, onTopBarAction,
                    selectedChapterIds, selectionMode, sentChapterIds, sendState, onToggleChapterSelection,
                    onToggleWithHaptic, onShareRequest, onSetActiveVolume, onLoadVolumeChaptersPage,
                    onExtractVolumeCover, onDismissProgress, pairedPeers, syncState, onLoadPairedPeers, onRefresh,
                    expandedVolumes), composer), composer, 805306374, 318);
            m1.n_2 modifier = m1.n_2.a;
            v.t_2 boxScope = v.t_2.a;
            // The selection bar appears only on the chapters tab with at least one selection; on
            // any other tab e7.v_2.w is shown even while chapters stay selected.
            if (selectionMode && tab == ComicTab.CHAPTERS) {
                composer.b0(-1541371250);
                boolean allSelected;
                // Compares counts only: 3 selected of 3 selectable gives true, 2 of 3 gives false,
                // and 0 of 0 gives false because an empty selectable list is excluded, so selected
                // ids not in the list still add to the count.
                if (selectedChapterIds.size() == selectableChapterIds.size() && !selectableChapterIds.isEmpty()) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
                WeakHashMap insetsHolders = n2_2.w;
                // The inset read through v.c_2.j from v.b_2.e(composer).f is added to i7.d_2.b to
                // form the top padding value, while horizontalPadding fills both side values.
                float topInset = v.c_2.j(v.b_2.e(composer).f, composer).c();
                m1.q_2 barModifier = a2_2.e(m1.a_2.d(boxScope.a(modifier, m1.b_2.f), 2.0F), 1.0F);
                float horizontalPadding = i7.d_2.c;
                m1.q_2 paddedModifier = v.c_2.C(barModifier, horizontalPadding, topInset + i7.d_2.b,
                        horizontalPadding, 0.0F, 8);
                r0 barPolicy = v.p_2.d(topStart, false);
                int barKeyHash = Long.hashCode(composer.T);
                q1_2 barLocals = composer.l();
                m1.q_2 barMaterialized = m1.a_2.c(composer, paddedModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, barPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocalMap, barLocals);
                // q.g.n receives barKeyHash with setCompositeKeyHash and applyCompositeKeyHash,
                // the two values the root node passed in separate K and G calls.
                q.g.n(barKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, barMaterialized);
                int selectedCount = selectedChapterIds.size();
                // Rebuilt when the g test on allSelected is true, the onClearChapterSelection bits
                // equal 16384, the select-all bits equal 131072 or the selectable list test is
                // true; h9.m_2 gets allSelected, both callbacks and the list.
                boolean selectToggleInvalid = composer.g(allSelected) | (dirty1 & 0xe000) == 16384
                        | selectAllBits == 131072 | composer.h(selectableChapterIds);
                Object selectToggleRemembered = composer.P();
                if (selectToggleInvalid || selectToggleRemembered == empty) {
                    h9.m_2 selectToggle = new h9.m_2(allSelected, onClearChapterSelection, onSelectAllChapters,
                            selectableChapterIds, 2);
                    composer.m0(selectToggle);
                    selectToggleRemembered = selectToggle;
                }
                h1_2.c(selectedCount, allSelected, onClearChapterSelection, (dh.a_2) selectToggleRemembered, null,
                        composer, dirty1 >> 3 & 0x1c00 | 6, 16);
                // p(true) follows the bar node's setup and p(false) pairs with the b0 that opened
                // this branch, matching the single p(false) of the other branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1540120183);
                e7.v_2.w(null, g1.m_2.d(-1053484645, new h3_2(3, onTopBarAction), composer),
                        g1.m_2.d(707732026, new a9.g(showSortSheet, 13), composer), composer, 27654);
                composer.p(false);
            }
            // Repeats the selection-bar condition, so the action bar is shown exactly when the
            // selection bar is.
            boolean showActions = selectionMode && tab == ComicTab.CHAPTERS;
            Object enterOffsetRemembered = composer.P();
            // Both o2(2) values are built only for an empty slot, while the transitions made from
            // them are recomputed on every pass.
            if (enterOffsetRemembered == empty) {
                enterOffsetRemembered = new o2(2);
                composer.m0(enterOffsetRemembered);
            }
            m.t0_2 enterTransition = o0_2.k((dh.c_2) enterOffsetRemembered).a(o0_2.d(null, 3));
            Object exitOffsetRemembered = composer.P();
            if (exitOffsetRemembered == empty) {
                exitOffsetRemembered = new o2(2);
                composer.m0(exitOffsetRemembered);
            }
            m.u0_2 exitTransition = o0_2.l((dh.c_2) exitOffsetRemembered).a(o0_2.e(null, 3));
            // b0_2.d gets showActions, a modifier aligned with m1.b_2.l, both transitions and an
            // h9.l_2 carrying allSelectedRead, the mark-read callback, the peer loader and both
            // peer dialog flags.
            b0_2.d(showActions, v.c_2.C(m1.a_2.d(boxScope.a(modifier, m1.b_2.l), 3.0F), 0.0F, 0.0F, 0.0F,
                    i7.d_2.f, 7), enterTransition, exitTransition, null,
                    g1.m_2.d(1186965076, new h9.l_2(allSelectedRead, onMarkSelectedChaptersRead, onLoadPairedPeers,
                    showPeerDialog, showHistoryPeerDialog), composer), composer, 200064, 16);
            // Each dialog branch opens its own b0 key, every else branch uses the shared key
            // -1568415402, and one p(false) follows each if/else so both paths stay paired.
            if ((Boolean) showSortSheet.getValue()) {
                composer.b0(-1536803896);
                ChapterSortPreferenceData currentSort = state.chapterSort;
                Object dismissSortRemembered = composer.P();
                if (dismissSortRemembered == empty) {
                    // The dismiss callback is unkeyed and holds only the flag it clears.
                    dismissSortRemembered = new q9.t_2(showSortSheet, 7);
                    composer.m0(dismissSortRemembered);
                }
                w8.f_2.d(currentSort, onUpdateChapterSort, (dh.a_2) dismissSortRemembered, composer,
                        dirty2 << 6 & 0x380 | 0xc06);
            } else {
                composer.b0(-1568415402);
            }
            composer.p(false);
            if ((Boolean) showPeerDialog.getValue()) {
                composer.b0(-1536522633);
                // 1 when the onSendSelectionToPeer bits equal 256, the value its true h test
                // writes; the selection callback also gets the dialog flag.
                int sendSelectionChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
                Object peerSelectRemembered = composer.P();
                if (sendSelectionChanged != 0 || peerSelectRemembered == empty) {
                    peerSelectRemembered = new e9.e_2(onSendSelectionToPeer, showPeerDialog, 2);
                    composer.m0(peerSelectRemembered);
                }
                dh.c_2 onPeerSelected = (dh.c_2) peerSelectRemembered;
                Object dismissPeerRemembered = composer.P();
                if (dismissPeerRemembered == empty) {
                    dismissPeerRemembered = new q9.t_2(showPeerDialog, 9);
                    composer.m0(dismissPeerRemembered);
                }
                a9.j0_2.e(pairedPeers, onPeerSelected, (dh.a_2) dismissPeerRemembered, composer,
                        dirty >> 12 & 0x70 | 0xc06);
            } else {
                composer.b0(-1568415402);
            }
            composer.p(false);
            // Same layout as the peer dialog, but the selection callback wraps onSendHistoryToPeer
            // and is rebuilt when its bits equal 2048; both dialogs list the same pairedPeers.
            if ((Boolean) showHistoryPeerDialog.getValue()) {
                composer.b0(-1536133614);
                int sendHistoryChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object historyPeerSelectRemembered = composer.P();
                if (sendHistoryChanged != 0 || historyPeerSelectRemembered == empty) {
                    historyPeerSelectRemembered = new e9.e_2(onSendHistoryToPeer, showHistoryPeerDialog, 3);
                    composer.m0(historyPeerSelectRemembered);
                }
                dh.c_2 onHistoryPeerSelected = (dh.c_2) historyPeerSelectRemembered;
                Object dismissHistoryPeerRemembered = composer.P();
                if (dismissHistoryPeerRemembered == empty) {
                    dismissHistoryPeerRemembered = new q9.t_2(showHistoryPeerDialog, 10);
                    composer.m0(dismissHistoryPeerRemembered);
                }
                a9.j0_2.e(pairedPeers, onHistoryPeerSelected, (dh.a_2) dismissHistoryPeerRemembered, composer,
                        0xc06 | dirty >> 12 & 0x70);
            } else {
                composer.b0(-1568415402);
            }
            composer.p(false);
            // p(true) here closes the root node begun before s5_2.a, after all three dialog
            // groups.
            composer.p(true);
        } else {
            // Skip path: only V is called, and the dialog flags and other held values stay as they
            // were.
            composer.V();
        }
        w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored ComicScreenContent gets all twenty-four values and the three incoming
            // changed words, not the computed dirty words.
            recomposeScope.d = new ComicScreenContent(state, selectedChapterIds, selectionMode,
                    selectableChapterIds, allSelectedRead, pairedPeers, syncState, sendState, sentChapterIds,
                    onDismissProgress, onTopBarAction, onOpenChapter, onRefresh, onToggleChapterSelection,
                    onClearChapterSelection, onSelectAllChapters, onMarkSelectedChaptersRead, onSetActiveVolume,
                    onLoadVolumeChaptersPage, onExtractVolumeCover, onUpdateChapterSort, onLoadPairedPeers,
                    onSendSelectionToPeer, onSendHistoryToPeer, changed, changed1, changed2);
        }
    }
}
