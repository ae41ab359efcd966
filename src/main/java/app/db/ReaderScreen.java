/*
 * Composes the comic reader screen and its back-button wiring on a Compose composer, with each
 * function keeping per-argument flag bits in an int. ReaderRoute picks or creates the
 * ReaderViewModel. It then registers a LoadChapterCoroutine effect and a ComicSyncTask effect,
 * builds one action handler, and hands the current ReaderUiState to ReaderLayout with its flags
 * repacked. ReaderLayout shows a progress indicator while loading or when there are no pages.
 * Otherwise it remembers a pager and a list, runs scroll and page-sync effects, and lays out the
 * pages, top bar, an animated part driven by isUiVisible, and an optional reading-mode selector.
 * HandleBackNavigation finds a navigation or back-pressed dispatcher owner and binds onBack to it
 * through a BackCallbackHolder, and each function ends by storing a restart block with its
 * original arguments in the scope from composer.t().
 */
package app.db;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;

import animation.EnterAnimation;
import animation.Transitions;
import animation.Visibility;
import backhandler.BackCallbackHolder;
import backhandler.BackDispatcherLocals;
import backhandler.BackHandlerRestart;
import backhandler.EnabledUpdater;
import backhandler.OwnerKey;
import backinput.DispatcherBridge;
import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.ChapterFileDto;
import br.welvonor.comic.module.reader.ReaderViewModel;
import callbacks.IndexedCallback;
import callbacks.StateCallback;
import composables.ComposableLambdas;
import coroutines.TaskScope;
import app.database.DispatchLambda;
import extras.EmptyExtras;
import extras.Extras;
import functions.ActionCallback;
import functions.BinaryFunction;
import functions.Callback2;
import handlers.ForwardingHandler;
import jvm.ClassReferences;
import jvm.NullChecks;
import lambdas.PageCountLambda;
import layout.BoxPolicies;
import layout.FillModifier;
import layout.FillModifiers;
import layout.HeightOffset;
import lists.ListMemory;
import lists.ListScrollModel;
import locals.AppLocals;
import material.HostState;
import material.Palette;
import material.PaletteLocals;
import material.ProgressIndicators;
import measure.MeasureRules;
import navigation.EventDispatcherOwner;
import navigationlocals.DispatcherOwnerLocals;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import noops.NoOpHandler;
import pager.PagerMemory;
import pager.PagerModel;
import platform.AndroidLocals;
import app.theme.model.ReadingMode;
import reader.state.ReaderUiState;
import readercomponents.ReaderComponents;
import app.reader.internal.LoadChapterCoroutine;
import readerui.PageCallback;
import readerui.PageSyncEffect;
import app.reader.internal.ReaderActionHandler;
import readerui.ReaderLayoutRestart;
import readerui.ReaderRouteRestart;
import resources.Strings;
import scoping.ResolutionScope;
import selections.ModeSelectionHandler;
import style.ColorHolder;
import style.ThemeHolder;
import app.tasks.ComicSyncTask;
import toggles.StateToggle;
import typography.TypeHolder;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import units.UnitHolder;
import viewmodel.ViewModelStoreOwners;
import viewutil.ViewParents;

public abstract class ReaderScreen {
    public static ThemeHolder readerTheme;
    public static ColorHolder readerColors;
    public static TypeHolder readerTypography;

    /**
     * Resolves owners in two searches, each trying a composition local first and then view tree
     * tags; the back-pressed search also falls back to the Context chain. It throws
     * IllegalArgumentException when neither owner is found. The bridge receives whichever
     * dispatchers were found, action feeds an EnabledUpdater on the holder, and onBack goes into a
     * callback built together with the holder.
     */
    public static final void HandleBackNavigation(boolean action, BinaryFunction onBack, i0_2 composer, int changed) {
        composer.d0(-642000585);
        int dirty;
        // Slot 0x6 belongs to action and is filled with 4 or 2 from composer.g(action) only when
        // the caller left it zero; onBack gets 32 or 16 in slot 0x30 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        boolean alwaysTrue = true;
        // With changed = 0 and both checks false, dirty = 2 | 16 = 18 and (18 & 0x13) == 18, so
        // the second argument is false; a 4 or 32 bit, or the 1 bit of changed, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            EventDispatcherOwner dispatcherOwner = (EventDispatcherOwner) composer.j(DispatcherOwnerLocals.owner);
            BackDispatcher missingBackDispatcher = null;
            if (dispatcherOwner == null) {
                composer.b0(950836184);
                View view = (View) composer.j(AndroidLocals.view);
                NullChecks.checkParameter("<this>", view);
                // Walk up the view tree until a view carries the owner tag.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        if (tag instanceof EventDispatcherOwner) {
                            dispatcherOwner = (EventDispatcherOwner) tag;
                        } else {
                            dispatcherOwner = null;
                        }
                        if (dispatcherOwner == null) {
                            ViewParent parent = ViewParents.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            // Reaching a parent that is not a View sets view to null, so the next
                            // pass ends the loop with a null owner.
                            view = null;
                            continue;
                        }
                    } else {
                        dispatcherOwner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.b0(950834231);
                composer.p(false);
            }
            // The back-pressed owner is looked up the same way, with its own composition local and
            // its own view tag id.
            BackDispatcherOwner backOwner = (BackDispatcherOwner) composer.j(BackDispatcherLocals.owner);
            if (backOwner == null) {
                composer.b0(1208426157);
                View view = (View) composer.j(AndroidLocals.view);
                NullChecks.checkParameter("<this>", view);
                // Walk up the view tree until a view carries the owner tag.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof BackDispatcherOwner) {
                            backOwner = (BackDispatcherOwner) tag;
                        } else {
                            backOwner = null;
                        }
                        if (backOwner == null) {
                            ViewParent parent = ViewParents.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        backOwner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.b0(1208423708);
                composer.p(false);
            }
            // The Context chain is tried only when both the local and the view tree gave no
            // back-pressed owner.
            if (backOwner == null) {
                composer.b0(1208428160);
                Context context = (Context) composer.j(AndroidLocals.context);
                // Unwrap context wrappers until one of them owns a back dispatcher.
                while (true) {
                    // The ContextWrapper test comes first, so the search returns null as soon as
                    // it reaches a context that is not a wrapper.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof BackDispatcherOwner) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                backOwner = (BackDispatcherOwner) context;
                composer.p(false);
            } else {
                composer.b0(1208423789);
                composer.p(false);
            }
            Object owner;
            // The navigation event owner wins when both exist; owner is used only for the null
            // check below and as the identity inside OwnerKey.
            if (dispatcherOwner == null) {
                owner = backOwner;
            } else {
                owner = dispatcherOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // The bridge has no change check, only the l_2.a marker test, so later changes of
            // either owner do not rebuild it here.
            Object bridgeValue = composer.P();
            e_2 empty = l_2.a;
            if (bridgeValue == empty) {
                // Each dispatcher is null when its owner was not found, and the bridge takes both
                // as they are.
                bridgeValue = new DispatcherBridge(dispatcherOwner != null ? dispatcherOwner.dispatcher() : null, backOwner != null ? backOwner.backDispatcher() : missingBackDispatcher);
                composer.m0(bridgeValue);
            }
            DispatcherBridge bridge = (DispatcherBridge) bridgeValue;
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.m0(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // The holder is rebuilt when the bridge or composer.T changes, and its OwnerKey pairs
            // that composer.T value with the chosen owner.
            long compositeKey = composer.T;
            boolean holderChanged = composer.f(bridge) | composer.e(compositeKey);
            Object holderValue = composer.P();
            if (holderChanged || holderValue == empty) {
                holderValue = new BackCallbackHolder(scope, new OwnerKey(compositeKey, owner));
                composer.m0(holderValue);
            }
            BackCallbackHolder holder = (BackCallbackHolder) holderValue;
            composer.b0(-348495408);
            // The callback pairs holder and onBack, so a new onBack lambda or a new holder
            // produces a new callback before it goes to r_2.i.
            boolean callbackChanged = composer.h(holder) | composer.h(onBack);
            Object callbackValue = composer.P();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new androidx.compose.foundation.lazy.layout.g1_2(3, holder, onBack);
                composer.m0(callbackValue);
            }
            r_2.i((ActionCallback) callbackValue, composer);
            Boolean enabledKey = action;
            boolean holderTracked = composer.h(holder);
            // enabledBits is action's slot; a value of 4 forces a new EnabledUpdater, so a changed
            // action reaches the holder through a fresh updater, and the same bits are passed as
            // flags to BackEffects.update.
            int enabledBits = dirty & 0xe;
            boolean updaterChanged = holderTracked | (enabledBits != 4 ? false : alwaysTrue);
            Object updaterValue = composer.P();
            if (updaterChanged || updaterValue == empty) {
                updaterValue = new EnabledUpdater(holder, action);
                composer.m0(updaterValue);
            }
            BackEffects.update(enabledKey, holder, null, (Callback2) updaterValue, composer, enabledBits);
            // The dispose lambda holds the same bridge and holder that key the r_2.d call, and it
            // is rebuilt when either of them changes.
            boolean disposeChanged = composer.h(bridge) | composer.h(holder);
            Object disposeValue = composer.P();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DispatchLambda(9, bridge, holder);
                composer.m0(disposeValue);
            }
            r_2.d(bridge, holder, (Callback2) disposeValue, composer);
            composer.p(false);
        } else {
            composer.V();
        }
        // The restart block captures the caller's original changed value, not dirty.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackHandlerRestart(action, onBack, changed, 0);
        }
    }

    /**
     * readerViewModel is used only when the 1 bit of changed is set and composer.B() is false;
     * otherwise a new one is created from the current ViewModelStoreOwner, and an
     * IllegalStateException is thrown when there is none. onBackClick must be non-null.
     */
    public static final void ReaderRoute(ChapterFileDto chapterFileDto, long chapterId, String chapterSource, int initialPage, long comicId,
            ActionCallback onBackClick, ReaderViewModel readerViewModel, i0_2 composer, int changed) {
        ChapterFileDto fallbackChapter = chapterFileDto;
        NullChecks.checkParameter("onBackClick", onBackClick);
        composer.d0(484246616);
        // Each argument's pair takes its high value when its check returns true: chapterFileDto
        // 4/2, chapterId 32/16, chapterSource 256/128, initialPage 2048/1024, comicId 16384/8192,
        // onBackClick 131072/65536. The value 0x80000 is always set in the view-model slot.
        int dirty = changed | (composer.f(chapterFileDto) ? 4 : 2) | (composer.e(chapterId) ? 32 : 16) | (composer.f(chapterSource) ? 256 : 128)
                | (composer.d(initialPage) ? 2048 : 1024) | (composer.e(comicId) ? 16384 : 8192) | (composer.h(onBackClick) ? 131072 : 65536) | 0x80000;
        boolean alwaysTrue = true;
        ReaderViewModel viewModel;
        // The low values add up to 2+16+128+1024+8192+65536+524288 = 599186, so when every check
        // is false and the 1 bit of changed is clear, the masked value equals 599186 and the
        // second argument is false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            ReaderViewModel resolvedViewModel;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380000 drops the view-model slot, so no later check reads those bits.
                dirtyAfterDefaults = dirty & ~0x380000;
                resolvedViewModel = readerViewModel;
            } else {
                androidx.lifecycle.z0_2 storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ResolutionScope scope = ScopeLookup.scopeFor(storeOwner, composer);
                Extras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).f() : EmptyExtras.instance;
                resolvedViewModel = (ReaderViewModel) ViewModelSupportKt.createViewModel(eh.w_2.a(ReaderViewModel.class), storeOwner, scope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidLocals.context);
            // uiState wraps resolvedViewModel.uiState through r_2.m; its value is read twice
            // below, once for currentChapter and once for ReaderLayout.
            b1_2 uiState = r_2.m(resolvedViewModel.uiState, composer);
            HostState hostState = (HostState) composer.j(AppLocals.hostState);
            ChapterFileDto currentChapter = ((ReaderUiState) uiState.getValue()).currentChapter;
            // The chapter held in uiState takes priority, and the chapterFileDto argument is shown
            // only while currentChapter is null.
            ChapterFileDto shownChapter = currentChapter == null ? fallbackChapter : currentChapter;
            // The load effect is keyed by these four arguments; initialPage goes into the
            // coroutine but not into the keys, so a changed initialPage alone builds a new
            // LoadChapterCoroutine while the key array stays equal.
            Object[] keys = {chapterFileDto, chapterId, chapterSource, comicId};
            boolean chapterChanged = (dirtyAfterDefaults & 0xe) == 4 | composer.h(resolvedViewModel);
            int comicBits = dirtyAfterDefaults & 0xe000;
            boolean pageChanged = (dirtyAfterDefaults & 0x1c00) == 2048 | (chapterChanged | comicBits == 16384);
            int chapterIdBits = dirtyAfterDefaults & 0x70 ^ 0x30;
            boolean chapterIdChanged;
            if ((chapterIdBits <= 32 || !composer.e(chapterId)) && (dirtyAfterDefaults & 0x30) != 32) {
                chapterIdChanged = false;
            } else {
                chapterIdChanged = true;
            }
            int sourceBits = dirtyAfterDefaults & 0x380;
            // loadChanged is true when the chapterFileDto (4), initialPage (2048), comicId (16384)
            // or chapterSource (256) slot marks a change, when the chapterId test passes, or when
            // composer.h reports the view model.
            boolean loadChanged = pageChanged | chapterIdChanged | sourceBits == 256;
            Object loadValue = composer.P();
            e_2 empty = l_2.a;
            if (!loadChanged && loadValue != empty) {
                viewModel = resolvedViewModel;
            } else {
                loadValue = new LoadChapterCoroutine(chapterFileDto, viewModel = resolvedViewModel, comicId, initialPage, chapterId, chapterSource, null);
                composer.m0(loadValue);
            }
            r_2.h(keys, (BinaryFunction) loadValue, composer);
            // The sync task depends on the view model, host state and context, and r_2.f keys it
            // by UnitHolder.instance rather than by any argument.
            boolean syncChanged = composer.h(viewModel) | composer.f(hostState) | composer.h(context);
            Object syncValue = composer.P();
            if (syncChanged || syncValue == empty) {
                syncValue = new ComicSyncTask(viewModel, hostState, context, null, 29);
                composer.m0(syncValue);
            }
            r_2.f(composer, (BinaryFunction) syncValue, UnitHolder.instance);
            // The handler is rebuilt when onBackClick (131072), the view model, comicId, uiState,
            // chapterSource or chapterId changes; initialPage and chapterFileDto take no part in
            // it.
            boolean actionChanged = (dirtyAfterDefaults & 0x70000) == 131072 | composer.h(viewModel) | comicBits == 16384 | composer.f(uiState) | sourceBits == 256
                    | ((chapterIdBits <= 32 || !composer.e(chapterId)) && (dirtyAfterDefaults & 0x30) != 32 ? false : alwaysTrue);
            Object actionValue = composer.P();
            if (actionChanged || actionValue == empty) {
                ReaderActionHandler actionHandler = new ReaderActionHandler((dh.a_2) onBackClick, viewModel, comicId, chapterSource, chapterId, uiState);
                composer.m0(actionHandler);
                actionValue = actionHandler;
            }
            Callback2 onAction = (Callback2) actionValue;
            ReaderUiState value = (ReaderUiState) uiState.getValue();
            int shifted = dirtyAfterDefaults << 12;
            // The flags are repacked into ReaderLayout's slots: >> 3 moves initialPage 0x1c00 to
            // 0x380 and comicId 0xe000 to 0x1c00, and << 12 moves chapterFileDto 0xe to 0xe000 and
            // chapterId 0x70 to 0x70000. The state, chapter and onAction slots stay zero, so
            // ReaderLayout runs its own checks for them.
            ReaderLayout(value, shownChapter, initialPage, comicId, chapterFileDto, chapterId, onAction, composer,
                    dirtyAfterDefaults >> 3 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000);
        } else {
            composer.V();
            // When this pass is skipped, the restart block keeps the readerViewModel that was
            // passed in.
            viewModel = readerViewModel;
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReaderRouteRestart(chapterFileDto, chapterId, chapterSource, initialPage, comicId, onBackClick, viewModel, changed);
        }
    }

    /**
     * Lays out the reader for one ReaderUiState: chapterFileDto supplies the title and chapter
     * order, requestedChapter and chapterId are scroll-effect keys, and every user action goes
     * through onAction.
     */
    public static final void ReaderLayout(ReaderUiState readerUiState, ChapterFileDto chapterFileDto, int initialPage, long comicId,
            ChapterFileDto requestedChapter, long chapterId, Callback2 onAction, i0_2 composer, int changed) {
        composer.d0(981053828);
        int dirty;
        // The slots follow argument order: state 0xe, chapterFileDto 0x70, initialPage 0x380,
        // comicId 0x1c00, requestedChapter 0xe000, chapterId 0x70000, onAction 0x380000. Each slot
        // is filled only when the caller left its bits zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(readerUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chapterFileDto) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(comicId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(requestedChapter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(chapterId) ? 131072 : 65536;
        }
        int dirtyFull = (0x180000 & changed) == 0 ? dirty | (composer.h(onAction) ? 1048576 : 524288) : dirty;
        w1_2 restartScope;
        ReaderLayoutRestart restartBlock;
        if (composer.S(dirtyFull & 1, (dirtyFull & 0x92493) != 599186)) {
            boolean loading = readerUiState.isLoading;
            int pageCount = readerUiState.pageCount;
            // When isLoading is set or there are zero pages, only a full-size box with a circular
            // indicator in the palette's primary color is emitted, and the function then returns
            // early.
            if (loading || pageCount == 0) {
                composer.b0(-677583275);
                FillModifier fill = FillModifiers.maxSize;
                MeasureRules policy = BoxPolicies.of(Alignments.loadingAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                UiModifier modifier = Modifiers.materialize(composer, fill);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, NodeSetters.measurePolicySetter, policy);
                r_2.K(composer, NodeSetters.localsSetter, locals);
                Integer hash = hashCode;
                r_2.K(composer, NodeSetters.hashSetter, hash);
                r_2.G(composer, NodeSetters.compositeHashUpdater);
                r_2.K(composer, NodeSetters.modifierSetter, modifier);
                ProgressIndicators.circular(null, ((Palette) composer.j(PaletteLocals.palette)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
                // The early return stores its own restart block, with a final argument of 0
                // instead of the 1 used at the end.
                restartScope = composer.t();
                if (restartScope != null) {
                    restartBlock = new ReaderLayoutRestart(readerUiState, chapterFileDto, initialPage, comicId, requestedChapter, chapterId, onAction, changed, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.b0(-682509826);
            composer.p(false);
            // The --pageCount also lowers pageCount for lastPage below. With 10 pages and
            // initialPage 15 the bounds passed are 0 and 9, and an upper bound below 0 is raised
            // to 0.
            int startPage = Ranges.clamp(initialPage, 0, --pageCount < 0 ? 0 : pageCount);
            int stateBits = dirtyFull & 0xe;
            // stateBits == 4 is the test for a changed readerUiState; it gates the page-count
            // lambda, both effects and the chapter callbacks.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object pageCountValue = composer.P();
            e_2 empty = l_2.a;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new PageCountLambda(28, readerUiState);
                composer.m0(pageCountValue);
            }
            // The pager gets the bounded start page and a lambda over readerUiState for its page
            // count, and the list gets the same start index.
            PagerModel pager = PagerMemory.rememberPager(startPage, (ActionCallback) pageCountValue, composer, 2);
            int lastPage = pageCount < 0 ? 0 : pageCount;
            // The scroll effect is keyed by these six values; currentPage is not among them and
            // instead keys the PageSyncEffect below.
            Object[] keys = new Object[6];
            keys[0] = pager;
            ListScrollModel list = ListMemory.rememberList(Ranges.clamp(initialPage, 0, lastPage), 2, composer);
            keys[1] = list;
            ReadingMode readingMode = readerUiState.readingMode;
            Long comicKey = comicId;
            Long chapterKey = chapterId;
            keys[2] = readingMode;
            keys[3] = comicKey;
            keys[4] = requestedChapter;
            keys[5] = chapterKey;
            boolean scrollTracked = stateBits == 4 | composer.f(list) | composer.f(pager);
            // actionBits == 1048576 marks a changed onAction, and each onAction wrapper built here
            // under a l_2.a test checks it.
            int actionBits = dirtyFull & 0x380000;
            boolean scrollChanged = scrollTracked | actionBits == 1048576;
            Object scrollValue = composer.P();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new androidx.lifecycle.e0_2(readerUiState, list, pager, onAction, null, 23);
                composer.m0(scrollValue);
            }
            r_2.h(keys, (BinaryFunction) scrollValue, composer);
            Integer currentPage = readerUiState.currentPage;
            boolean pageSyncChanged = stateBits == 4 | composer.f(list) | composer.f(pager);
            Object pageSyncValue = composer.P();
            if (pageSyncChanged || pageSyncValue == empty) {
                pageSyncValue = new PageSyncEffect(readerUiState, list, pager, null, 0);
                composer.m0(pageSyncValue);
            }
            r_2.f(composer, (BinaryFunction) pageSyncValue, currentPage);
            // The dialog flag starts as FALSE and has no change check, only the l_2.a test.
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = r_2.C(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            b1_2 showModeDialog = (b1_2) dialogValue;
            FillModifier fill = FillModifiers.maxSize;
            MeasureRules policy = BoxPolicies.of(Alignments.contentAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            UiModifier modifier = Modifiers.materialize(composer, fill);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r_2.K(composer, NodeSetters.measurePolicySetter, policy);
            r_2.K(composer, NodeSetters.localsSetter, locals);
            Integer hash = hashCode;
            r_2.K(composer, NodeSetters.hashSetter, hash);
            r_2.G(composer, NodeSetters.compositeHashUpdater);
            r_2.K(composer, NodeSetters.modifierSetter, modifier);
            ChapterFileDto currentChapter = readerUiState.currentChapter;
            // Prefer the loaded chapter's id; -1 means no chapter id was passed in.
            Long activeChapterId = currentChapter != null ? Long.valueOf(currentChapter.getId()) : chapterId == -1L ? null : Long.valueOf(chapterId);
            int pages = readerUiState.pageCount;
            ReadingMode pagesMode = readerUiState.readingMode;
            int tapChanged = actionBits == 1048576 ? 1 : 0;
            Object tapValue = composer.P();
            if (tapChanged != 0 || tapValue == empty) {
                tapValue = new IndexedCallback(24, onAction);
                composer.m0(tapValue);
            }
            ActionCallback onTapPage = (ActionCallback) tapValue;
            // The previous and next callbacks also wrap readerUiState, so they are rebuilt on a
            // state change as well as on an onAction change; they differ only in PageCallback's
            // last argument, 2 or 3.
            int previousChanged = (actionBits == 1048576 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object previousValue = composer.P();
            if (previousChanged != 0 || previousValue == empty) {
                previousValue = new PageCallback(onAction, readerUiState, 2);
                composer.m0(previousValue);
            }
            ActionCallback onPreviousChapter = (ActionCallback) previousValue;
            int nextChanged = (stateBits == 4 ? 1 : 0) | (actionBits == 1048576 ? 1 : 0);
            Object nextValue = composer.P();
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new PageCallback(onAction, readerUiState, 3);
                composer.m0(nextValue);
            }
            ActionCallback onNextChapter = (ActionCallback) nextValue;
            int pageListenerChanged = actionBits == 1048576 ? 1 : 0;
            Object pageListenerValue = composer.P();
            if (pageListenerChanged != 0 || pageListenerValue == empty) {
                pageListenerValue = new ForwardingHandler(20, onAction);
                composer.m0(pageListenerValue);
            }
            Callback2 onPageChanged = (Callback2) pageListenerValue;
            Object noOpValue = composer.P();
            if (noOpValue == empty) {
                noOpValue = new NoOpHandler(19);
                composer.m0(noOpValue);
            }
            // The flags put 6 in the first slot and shift comicId's slot 0x1c00 left by 15 into
            // 0xe000000.
            ReaderComponents.pages(pages, pager, onTapPage, onPreviousChapter, onNextChapter, pagesMode, list, comicId, activeChapterId, onPageChanged,
                    (Callback2) noOpValue, composer, dirtyFull << 15 & 0xe000000 | 6);
            String name;
            if (chapterFileDto != null) {
                name = chapterFileDto.getName();
            } else {
                name = null;
            }
            // A null chapterFileDto or a null name falls back to the label_reader_activity string.
            if (name == null) {
                composer.b0(-1630923087);
                name = Strings.string(R.string.label_reader_activity, composer);
            } else {
                composer.b0(-1630923800);
            }
            composer.p(false);
            String chapterSort;
            // Without a chapter or a sort value, the subtitle formats "-" into
            // label_reader_chapter_order.
            if (chapterFileDto == null || (chapterSort = chapterFileDto.getChapterSort()) == null) {
                chapterSort = "-";
            }
            String subtitle = Strings.formatted(R.string.label_reader_chapter_order, new Object[]{chapterSort}, composer);
            boolean uiVisible = readerUiState.isUiVisible;
            int backChanged = actionBits == 1048576 ? 1 : 0;
            Object backValue = composer.P();
            if (backChanged != 0 || backValue == empty) {
                backValue = new IndexedCallback(21, onAction);
                composer.m0(backValue);
            }
            ActionCallback onBackPressed = (ActionCallback) backValue;
            Object openDialogValue = composer.P();
            if (openDialogValue == empty) {
                openDialogValue = new StateToggle(showModeDialog, 13);
                composer.m0(openDialogValue);
            }
            ReaderComponents.topBar(name, subtitle, uiVisible, onBackPressed, (ActionCallback) openDialogValue, composer, 196614);
            boolean barVisible = readerUiState.isUiVisible;
            // Enter and exit each get their own HeightOffset(2), both created once, and the
            // animation follows the same isUiVisible flag that the top bar receives.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new HeightOffset(2);
                composer.m0(enterOffset);
            }
            EnterAnimation enter = Transitions.slideIn((Callback2) enterOffset);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new HeightOffset(2);
                composer.m0(exitOffset);
            }
            Visibility.animated(barVisible, fill, enter, Transitions.slideOut((Callback2) exitOffset), null,
                    ComposableLambdas.remember(1443925478, new StateCallback(readerUiState, onAction, 13), composer), composer, 200112, 16);
            // The selector is composed only while showModeDialog holds true, and its select
            // handler is given both onAction and the flag.
            if ((Boolean) showModeDialog.getValue()) {
                composer.b0(982530728);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showModeDialog, 14);
                    composer.m0(dismissValue);
                }
                ActionCallback onDismiss = (ActionCallback) dismissValue;
                ReadingMode dialogMode = readerUiState.readingMode;
                int selectChanged = actionBits == 1048576 ? 1 : 0;
                Object selectValue = composer.P();
                if (selectChanged != 0 || selectValue == empty) {
                    selectValue = new ModeSelectionHandler(onAction, showModeDialog, 4);
                    composer.m0(selectValue);
                }
                ReaderComponents.modeSelector(onDismiss, dialogMode, (Callback2) selectValue, composer, 54);
            } else {
                composer.b0(973697092);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both a skipped pass and a full pass reach this restart block, which uses a final
        // argument of 1.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartBlock = new ReaderLayoutRestart(readerUiState, chapterFileDto, initialPage, comicId, requestedChapter, chapterId, onAction, changed, 1);
        restartScope.d = restartBlock;
    }
}
