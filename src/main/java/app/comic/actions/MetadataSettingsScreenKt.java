/*
 * Builds a Compose-style metadata settings screen from composable functions that take a composer
 * and a bit-flag int. MetadataSettingsScreen gets five view models, from the current
 * ViewModelStoreOwner unless the caller supplies them, and reads their flows into state objects.
 * It keeps three holders that are created once, and rebuilds LibraryLoader, SyncTaskCoroutine,
 * ActionDispatcher and SyncActionVisualStateMapper only when the inputs they capture change. It
 * then passes an AccordionState, the metadata field list, the root flag and two callbacks to
 * settingsContent, which keeps a remembered set of visible section ids. selectSection replaces the
 * set held by such a holder. Each of the three composables opens a group with composer.d0 and a
 * fixed key, and when composer.t returns a scope it registers a restarter that re-runs the call
 * with the same arguments.
 */
package app.comic.actions;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;
import androidx.lifecycle.ViewModelStoreOwner;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;

import accordion.AccordionState;
import app.bootstrap.TutorialContent;
import reader.ReaderLocals;
import render.AppDimens;
import render.AppShapes;
import app.theme.model.ThemeData;
import app.comic.ui2.ScreenComposables;

import eh.w_2;

import java.util.List;
import java.util.Set;

import app.db.b7_2;
import app.db.lb_2;
import app.db.na_2;

import m1.q_2;

import app.coroutines.j0_2;

import app.tasks.w1_2;

import qg.t_2;

import app.ui.content.m7_2;
import app.ui.content.s5_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.z_2;

import v.a2_2;
import v.e0_2;

import xh.q0;

/**
 * Holds only static members: three lambda holders and four methods.
 */
public abstract class MetadataSettingsScreenKt {

    /**
     * Each holder is built once when the class loads, from a fixed int key, a content object and
     * false. settingsLambdaTwo is passed to s5_2.a in settingsContent and settingsLambdaThree to
     * t0.k_2.c in settingsSpacer, so editing one here changes every use of it.
     */
    public static final g1.g settingsLambdaOne = new g1.g(490211512, new ScreenComposables(10, (byte) 0), false);
    public static final g1.g settingsLambdaTwo = new g1.g(-515049961, new ScreenComposables(11, (byte) 0), false);
    public static final g1.g settingsLambdaThree = new g1.g(-482326786, new TutorialContent(2), false);

    /**
     * The view model parameters act as defaults: when bit 0 of currentValue is clear, or
     * composer.B() is true, all five are replaced by instances resolved from the composition. A
     * caller that passes its own view models must therefore set that bit.
     */
    public static final void MetadataSettingsScreen(MetadataSettingsViewModel metadataSettingsViewModel, FileSystemAccessViewModel fileSystemAccessViewModel, ComicDirectoryViewModel comicDirectoryViewModel, ComicMetadataViewModel comicMetadataViewModel, ThemeViewModel themeViewModel, dh.a_2 onNavigateToTemplates, i0_2 composer, int currentValue) {
        int currentValueCopy = currentValue;

        eh.k_2.e("onNavigateToTemplates", onNavigateToTemplates);

        composer.d0(1381729923);

        // Worked example with no masked bits from the caller: if onNavigateToTemplates is
        // unchanged, dirty masked by 0x92491 is 0x12490 | 0x80000 = 0x92490 = 599184, so the body
        // may be skipped. If it changed, 0x100000 is set instead, the masked value is 0x12490 and
        // the body runs.
        int dirty = currentValueCopy | 0x12490 | (composer.h(onNavigateToTemplates) ? 1048576 : 524288);

        // S decides whether to run the body; when it returns false, V skips to the end of the
        // group and the content emitted earlier stays.
        if (!composer.S(dirty & 1, (dirty & 0x92491) != 599184)) {

            composer.V();
        } else {
            // X and q bracket the block that fills default arguments and must stay paired around
            // the view model resolution.
            composer.X();

            // View models are only resolved when the caller did not supply them
            if ((currentValueCopy & 1) == 0 || composer.B()) {
                // Each of the five lookups repeats the same steps: fetch the owner and throw
                // IllegalStateException if there is none, build a scope with b7_2.c, take extras
                // from the owner when it is an androidx.lifecycle.j_2 (otherwise t4.a_2.b), then
                // resolve the class through je.l_2.c.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ig.g scope = b7_2.c(owner, composer);
                t4.c_2 extras;
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = t4.a_2.b;
                }
                // The parameter itself is overwritten, so the restarter registered at the end
                // captures the resolved instance, not the caller's argument.
                metadataSettingsViewModel = (MetadataSettingsViewModel) je.l_2.c(
                        w_2.a(MetadataSettingsViewModel.class),
                        owner,
                        scope,
                        extras,
                        composer
                );

                owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                scope = b7_2.c(owner, composer);
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = t4.a_2.b;
                }
                fileSystemAccessViewModel = (FileSystemAccessViewModel) je.l_2.c(
                        w_2.a(FileSystemAccessViewModel.class),
                        owner,
                        scope,
                        extras,
                        composer
                );

                owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                scope = b7_2.c(owner, composer);
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = t4.a_2.b;
                }
                comicDirectoryViewModel = (ComicDirectoryViewModel) je.l_2.c(
                        w_2.a(ComicDirectoryViewModel.class),
                        owner,
                        scope,
                        extras,
                        composer
                );

                owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                scope = b7_2.c(owner, composer);
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = t4.a_2.b;
                }
                comicMetadataViewModel = (ComicMetadataViewModel) je.l_2.c(
                        w_2.a(ComicMetadataViewModel.class),
                        owner,
                        scope,
                        extras,
                        composer
                );

                owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                scope = b7_2.c(owner, composer);
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = t4.a_2.b;
                }
                themeViewModel = (ThemeViewModel) je.l_2.c(
                        w_2.a(ThemeViewModel.class),
                        owner,
                        scope,
                        extras,
                        composer
                );

                // Clears bits 4 through 18 and keeps the bits at 19 and above, where the
                // onNavigateToTemplates change flag was ORed in, for the ActionDispatcher key
                // check below.
                currentValueCopy = dirty & ~0x7fff0;
            } else {
                // Skipping the defaults block keeps the view model arguments exactly as passed.
                composer.V();

                currentValueCopy = dirty & ~0x7fff0;
            }
            composer.q();

            // Both values come from composition locals and feed the change checks below, so a new
            // value from either one yields a new LibraryLoader.
            Context context = (Context) composer.j(j0_2.b);
            m7_2 readerContext = (m7_2) composer.j(ReaderLocals.LocalReaderContext);

            // h and f report whether an argument changed since the previous pass; ORing the
            // results means any single change forces a new LibraryLoader.
            boolean changed = composer.h(fileSystemAccessViewModel);
            changed |= composer.f(readerContext);
            changed |= composer.h(context);
            changed |= composer.h(comicDirectoryViewModel);
            changed |= composer.h(comicMetadataViewModel);
            changed |= composer.h(metadataSettingsViewModel);
            changed |= composer.h(themeViewModel);

            // P reads the next remembered slot, and l_2.a marks a slot never written. m0 stores
            // the new object so later passes reuse it until a key changes.
            Object value = composer.P();
            if (changed || value == androidx.compose.runtime.l_2.a) {
                value = new LibraryLoader(
                        fileSystemAccessViewModel,
                        readerContext,
                        context,
                        comicDirectoryViewModel,
                        comicMetadataViewModel,
                        metadataSettingsViewModel,
                        themeViewModel,
                        null);
                composer.m0(value);
            }

            // Hands the remembered LibraryLoader to r_2.f with the fixed key pg.r_2.a; a fresh
            // instance arrives only when one of its captured inputs changed.
            r_2.f(composer, value, pg.r_2.a);

            // The flows here are read through r_2.m, while the loading and result flows below go
            // through lb_2.b with an explicit start value of false or null.
            e3_2 themeState = r_2.m(themeViewModel.theme, composer);
            e3_2 priorityState = r_2.m(metadataSettingsViewModel.priority, composer);
            e3_2 formatState = r_2.m(metadataSettingsViewModel.format, composer);
            e3_2 metadataFieldsState = r_2.m(comicMetadataViewModel.metadataFields, composer);
            e3_2 root = r_2.m(fileSystemAccessViewModel.rootPath, composer);
            e3_2 rootSetState = r_2.m(fileSystemAccessViewModel.hasRoot, composer);

            q0 loadingFlow = comicDirectoryViewModel.isLoading;
            Boolean defaultVal = false;
            e3_2 isComicArchiveLoading = lb_2.b(loadingFlow, defaultVal, composer);
            e3_2 isMetadataExportLoading = lb_2.b(comicMetadataViewModel.isLoading, defaultVal, composer);
            b1_2 bulkExportResult = lb_2.b(comicDirectoryViewModel.result, null, composer);
            b1_2 libraryRoot = lb_2.b(comicMetadataViewModel.result, null, composer);

            // These three holders are created once with r_2.C and never rebuilt, so their
            // identities stay stable for the remembered objects that capture them.
            Object metadataDirValue = composer.P();
            if (metadataDirValue == androidx.compose.runtime.l_2.a) {
                metadataDirValue = r_2.C(null);
                composer.m0(metadataDirValue);
            }
            b1_2 currentDirUri = (b1_2) metadataDirValue;

            Object exportStatus = composer.P();
            if (exportStatus == androidx.compose.runtime.l_2.a) {
                exportStatus = r_2.C(null);
                composer.m0(exportStatus);
            }
            b1_2 currentDirName = (b1_2) exportStatus;

            Object isLoadingFlag = composer.P();
            if (isLoadingFlag == androidx.compose.runtime.l_2.a) {
                isLoadingFlag = r_2.C(defaultVal);
                composer.m0(isLoadingFlag);
            }
            b1_2 isLoading = (b1_2) isLoadingFlag;

            // Example: archive loading false and export loading true gives loadingAny true. When
            // both later read false the value changes, g reports it, and a new SyncTaskCoroutine
            // is built and handed to r_2.f keyed on the new value.
            Boolean loadingAny = (Boolean) isComicArchiveLoading.getValue() || (Boolean) isMetadataExportLoading.getValue();
            changed = composer.g(loadingAny);

            Object coroutineFactory = composer.P();
            if (changed || coroutineFactory == androidx.compose.runtime.l_2.a) {
                coroutineFactory = new SyncTaskCoroutine(loadingAny, isLoading, currentDirUri, currentDirName, null,
                        0
                );
                composer.m0(coroutineFactory);
            }
            r_2.f(composer, coroutineFactory, loadingAny);

            // Rebuilt on every pass that runs the body, from the current theme, storage location,
            // root path, priority flag and format string; it is not remembered.
            AccordionState state = new AccordionState(
                    (ThemeData) themeState.getValue(),
                    fileSystemAccessViewModel.storage.location,
                    (String) root.getValue(),
                    (Boolean) priorityState.getValue(),
                    (String) formatState.getValue()
            );

            boolean vmLocalsModified = (composer.h(themeViewModel));
            vmLocalsModified = vmLocalsModified | (composer.h(fileSystemAccessViewModel));
            vmLocalsModified = vmLocalsModified | (composer.h(metadataSettingsViewModel));
            vmLocalsModified = vmLocalsModified | (composer.h(comicDirectoryViewModel));
            vmLocalsModified = vmLocalsModified | composer.h(comicMetadataViewModel);
            // Example for the callback term: a changed onNavigateToTemplates ORed 1048576 into
            // dirty, which the earlier mask keeps, so (currentValueCopy & 0x380000) equals 1048576
            // and the dispatcher is rebuilt. An unchanged one leaves 524288 there and the term is
            // false.
            vmLocalsModified = vmLocalsModified | ((currentValueCopy & 0x380000) == 1048576);

            Object action = composer.P();
            if (vmLocalsModified || action == androidx.compose.runtime.l_2.a) {
                // currentDirUri is the only holder the dispatcher receives. Its identity never
                // changes, so it is not among the keys.
                action = new ActionDispatcher(
                        themeViewModel,
                        fileSystemAccessViewModel,
                        metadataSettingsViewModel,
                        comicDirectoryViewModel,
                        comicMetadataViewModel,
                        onNavigateToTemplates,
                        (androidx.compose.runtime.MutableState) currentDirUri,
                        0);
                composer.m0(action);
            }

            dh.c_2 dispatchCallback = (dh.c_2) action;

            List metaInfos = (List) metadataFieldsState.getValue();

            // Read from the hasRoot flow and passed to settingsContent as its hasRoot flag.
            Boolean isReady = (Boolean) rootSetState.getValue();

            // The holders passed in come from the create-once slots, so only the two result values
            // can make SyncActionVisualStateMapper be rebuilt.
            vmLocalsModified = composer.f(bulkExportResult);
            vmLocalsModified |= composer.f(libraryRoot);

            action = composer.P();
            if (vmLocalsModified || action == androidx.compose.runtime.l_2.a) {
                action = new SyncActionVisualStateMapper(
                        (androidx.compose.runtime.MutableState) currentDirUri,
                        (androidx.compose.runtime.MutableState) bulkExportResult,
                        (androidx.compose.runtime.MutableState) libraryRoot,
                        (androidx.compose.runtime.MutableState) currentDirName,
                        0);
                composer.m0(action);
            }

            dh.c_2 onUiContentRefresh = (dh.c_2) action;

            // onUiContentRefresh becomes onEvent and dispatchCallback becomes onClick. Passing 0
            // as the flag int makes settingsContent compute every change bit itself.
            settingsContent(
                    state,
                    metaInfos,
                    isReady,
                    onUiContentRefresh,
                    dispatchCallback,
                    composer,
                    0);

        }

        // Recomposes this screen with the same arguments when its scope is invalidated
        androidx.compose.runtime.w1_2 updateScope = composer.t();

        if (updateScope != null) {
            // Captures the original currentValue rather than the masked copy, while the view model
            // arguments hold whatever this pass resolved.
            updateScope.d = new MetadataSettingsScreenRestarter(
                    metadataSettingsViewModel,
                    fileSystemAccessViewModel,
                    comicDirectoryViewModel,
                    comicMetadataViewModel,
                    themeViewModel,
                    onNavigateToTemplates,
                    currentValue);
        }
    }

    public static final void settingsContent(AccordionState state, List items, boolean hasRoot, dh.c_2 onEvent, dh.c_2 onClick, i0_2 composer, int currentValue) {
        composer.d0(-124293285);
        // Each argument gets two change bits: 4 or 2 for state, 0x20 or 0x10 for items, 0x100 or
        // 0x80 for hasRoot, 0x800 or 0x400 for onEvent, and 0x4000 or 0x2000 for onClick. The
        // state bits are always computed, while the others are computed only when the caller left
        // that field at zero.
        int dirty = (composer.h(state) ? 4 : 2) | currentValue;

        if ((currentValue & 0x30) == 0) {
            dirty |= (composer.h(items) ? 0x20 : 16);
        }

        if ((currentValue & 0x180) == 0) {
            dirty |= (composer.g(hasRoot) ? 0x100 : 0x80);
        }

        if ((currentValue & 0xC00) == 0) {
            dirty |= (composer.h(onEvent) ? 0x800 : 0x400);
        }

        if ((currentValue & 0x6000) == 0) {
            dirty |= (composer.h(onClick) ? 0x4000 : 0x2000);
        }

        // Example: with all five arguments unchanged, dirty masked by 9363 is 2 | 0x10 | 0x80 |
        // 0x400 | 0x2000 = 9362, so the condition is false and S may skip. Any changed argument
        // swaps its low bit for the high one, and the masked value then differs.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The object from p.n_2.t is obtained during composition and handed to
            // ArchiveSettingsContent along with the other inputs.
            w1_2 scope = p.n_2.t(composer);
            Object value = composer.P();

            // The visible set is created once from t_2.e and then kept across passes, so only
            // selectSection changes it.
            if (value == androidx.compose.runtime.l_2.a) {
                value = r_2.C(t_2.e);
                composer.m0(value);
            }
            b1_2 visible = (b1_2) value;

            // The container color is field n of the object provided through u0_2.a.
            long containerColor = ((t0_2) composer.j(u0_2.a)).n;
            e0_2 modifier = a2_2.c;

            // g1.m_2.d wraps ArchiveSettingsContent under a fixed key, passing it the remembered
            // visible holder, so the set survives later passes.
            g1.g content = g1.m_2.d(838528236,
                    new ArchiveSettingsContent(scope,
                            hasRoot,
                            visible,
                            state,
                            onClick,
                            onEvent,
                            items),
                    composer
            );

            // settingsLambdaTwo fills the second argument and content the last object argument.
            // The two trailing ints are flag values passed through unchanged.
            s5_2.a(modifier, settingsLambdaTwo, null, null, null, 0, containerColor, 0L, null, content, composer, 0x30000036, 0x1BC);
        } else {
            composer.V();
        }

        androidx.compose.runtime.w1_2 scope2 = composer.t();

        if (scope2 != null) {
            // ContentWrapper gets the caller's currentValue unchanged, so a restart computes the
            // flags the same way as the first call.
            scope2.d = new ContentWrapper(
                    state,
                    items,
                    hasRoot,
                    onEvent,
                    onClick,
                    currentValue,
                    0);
        }
    }

    /**
     * Reads the set held by visible and checks whether it contains id. It stores the result of
     * na_2.c when id is present and of na_2.e when it is absent, then writes that set back through
     * setValue.
     */
    public static final void selectSection(b1_2 visible, String id) {
        boolean contains = ((Set) visible.getValue()).contains(id);

        Set newSet;
        if (contains) {
            newSet = na_2.c((Set) visible.getValue(), id);
        } else {
            newSet = na_2.e((Set) visible.getValue(), id);
        }

        visible.setValue(newSet);
    }

    /**
     * S is asked with currentValue != 0 as its condition, so a call with 0 allows a skip to the
     * group end, while any nonzero value requests the body.
     */
    public static final void settingsSpacer(int currentValue, i0_2 composer) {
        composer.d0(-1314247632);
        boolean shouldCompose = composer.S(currentValue & 1, currentValue != 0);

        if (!shouldCompose) {
            composer.V();

        } else {
            // The modifier applies v.c_2.z with AppDimens.spacing to m1.n_2.a and then a2_2.e with
            // 1.0F. The color is field c of the same provided object settingsContent reads, mapped
            // through t0.k_2.u.
            q_2 modifier = a2_2.e(v.c_2.z(m1.n_2.a, AppDimens.spacing), 1.0F);
            z_2 mapping = t0.k_2.u(
                    ((t0_2) composer.j(u0_2.a)).c,
                    composer);

            // Draws settingsLambdaThree as the content of t0.k_2.c with the AppShapes.card shape.
            t0.k_2.c(
                    modifier,
                    AppShapes.card,
                    mapping,
                    null,
                    null,
                    settingsLambdaThree,
                    composer,
                    0x30036, 0x18);
        }

        androidx.compose.runtime.w1_2 scope = composer.t();

        if (scope != null) {
            // Here ScreenComposables is built from currentValue alone, unlike the two-argument
            // form used for the lambda holders.
            scope.d = new ScreenComposables(currentValue);
        }
    }
}
