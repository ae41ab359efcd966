/*
 * Turns one incoming value into work on view models or into a navigation transform, depending on
 * kind. Kind 0 receives an ActionBase and routes each subtype to one view model call: theme
 * change, folder selection, metadata preferences, library sync, metadata rescan or a per-item
 * metadata fetch. UnknownAction falls back to the stored callback. Any other kind reads the same
 * Object fields as a z-index table, a navigator, three transition functions and a visible-entries
 * state, and builds a g0_2 for the scope it receives. The eight fields are shared positionally by
 * both kinds, so their names fit only kind 0.
 */
package app.comic.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.o_2;
import androidx.lifecycle.n0_2;

import app.background.SuspendTask;
import app.comic.metadata.MetadataFetchCoroutine;
import app.comic.metadata.MetadataTaskCoroutine;
import app.comic.settings.MetadataSettingTask;
import app.comic.settings.action.ActionBase;
import app.comic.settings.action.AnilistRescanAction;
import app.comic.settings.action.FileSystemAction;
import app.comic.settings.action.GenerateInfoAction;
import app.comic.settings.action.IdAction;
import app.comic.settings.action.IncrementalAction;
import app.comic.settings.action.LanguageAction;
import app.comic.settings.action.MangadexRescanAction;
import app.comic.settings.action.NamedAction;
import app.comic.settings.action.RebuildAction;
import app.comic.settings.action.ThemeChangedAction;
import app.comic.settings.action.UnknownAction;
import app.coroutines.MultiStateSuspendLambda;
import app.logging.LogCategory;
import app.theme.model.ThemeData;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;

import java.util.List;

import k.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.comic.reader.g0_2;
import app.comic.reader.g1_2;
import app.comic.reader.t0_2;
import app.comic.reader.t_2;
import app.comic.reader.u0_2;

import uh.a0_2;

public final class ActionDispatcher implements dh.c_2
{
    /**
     * 0 selects action dispatch; any other value selects the transition builder in the default
     * branch.
     */
    public final int kind;
    public final Object themeModel;
    public final Object fileAccessModel;
    public final Object settingsModel;
    public final Object directoryModel;
    public final Object metadataModel;
    /**
     * In kind 0 a Function0 run only for UnknownAction; in the other kind a State holding the list
     * of visible entries.
     */
    public final Object callback;
    /**
     * In kind 0 it receives the sync or rescan action last dispatched. In the other kind it is
     * read as a Boolean that flips the z-index direction.
     */
    public final MutableState state;

    public ActionDispatcher(Object themeModel, Object fileAccessModel, Object settingsModel, Object directoryModel, Object metadataModel, Object callback, MutableState state, int kind)
    {
        this.kind = kind;
        this.themeModel = themeModel;
        this.fileAccessModel = fileAccessModel;
        this.settingsModel = settingsModel;
        this.directoryModel = directoryModel;
        this.metadataModel = metadataModel;
        this.callback = callback;
        this.state = state;
    }

    /** The screen reads this callback as a dh.c_2; k is its invoke. */
    @Override
    public final Object k(Object value)
    {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value)
    {
        int kind = this.kind;
        MutableState state = this.state;
        Object callback = this.callback;
        Object metadataModel = this.metadataModel;
        Object directoryModel = this.directoryModel;
        Object settingsModel = this.settingsModel;
        Object fileAccessModel = this.fileAccessModel;
        Object themeModel = this.themeModel;
        switch (kind)
        {
            case 0:
            {
                ThemeViewModel themeViewModel = (ThemeViewModel) themeModel;
                FileSystemAccessViewModel fileSystemAccessViewModel = (FileSystemAccessViewModel) fileAccessModel;
                MetadataSettingsViewModel metadataSettingsViewModel = (MetadataSettingsViewModel) settingsModel;
                ComicDirectoryViewModel comicDirectoryViewModel = (ComicDirectoryViewModel) directoryModel;
                ComicMetadataViewModel comicMetadataViewModel = (ComicMetadataViewModel) metadataModel;
                Function0 actionCallback = (Function0) callback;
                ActionBase action = (ActionBase) value;
                eh.k_2.e("action", action);
                // Data-carrying actions are matched by instanceof and the singleton actions by
                // equals against their INSTANCE. Each action runs exactly one branch, so one
                // dispatch never triggers two view model calls.
                if (action instanceof ThemeChangedAction) {
                    ThemeData theme = ((ThemeChangedAction) action).theme;
                    eh.k_2.e("theme", theme);
                    a0_2.z(n0_2.i(themeViewModel), null, null, new MultiStateSuspendLambda(themeViewModel, theme, null, 9), 3);
                } else if (action instanceof FileSystemAction) {
                    fileSystemAccessViewModel.selectFolder(((FileSystemAction) action).folder);
                } else if (action instanceof GenerateInfoAction) {
                    boolean enabled = ((GenerateInfoAction) action).enabled;
                    String message = "User setting Generate ComicInfo preference: " + enabled;
                    LogCategory category = LogCategory.REPOSITORY;
                    eh.k_2.e("msg", message);
                    a0_2.z(n0_2.i(metadataSettingsViewModel), null, null, new MetadataSettingTask(metadataSettingsViewModel, enabled, null, 0), 3);
                } else if (action instanceof LanguageAction) {
                    String language = ((LanguageAction) action).language;
                    eh.k_2.e("language", language);
                    String message = "User setting Metadata Language preference: ".concat(language);
                    LogCategory category = LogCategory.REPOSITORY;
                    eh.k_2.e("msg", message);
                    a0_2.z(n0_2.i(metadataSettingsViewModel), null, null, new SuspendTask(metadataSettingsViewModel, language, null, 29), 3);
                } else {
                    // Rebuild, incremental and the two rescans write their own instance into state
                    // before calling the view model, so state ends up holding the last of these
                    // four dispatched. Theme, folder, preference and fetch actions leave state
                    // unchanged.
                    RebuildAction rebuild = RebuildAction.INSTANCE;
                    if (action.equals(rebuild)) {
                        state.setValue(rebuild);
                        LogCategory category = LogCategory.REPOSITORY;
                        // Rebuild and incremental both go to syncLibrary and differ only in the
                        // mode string passed.
                        comicDirectoryViewModel.syncLibrary("rebuild", null);
                    } else {
                        IncrementalAction incremental = IncrementalAction.INSTANCE;
                        if (action.equals(incremental)) {
                            state.setValue(incremental);
                            comicDirectoryViewModel.syncLibrary("incremental", null);
                        } else {
                            MangadexRescanAction mangadexRescan = MangadexRescanAction.INSTANCE;
                            if (action.equals(mangadexRescan)) {
                                state.setValue(mangadexRescan);
                                LogCategory category = LogCategory.REPOSITORY;
                                // Both rescans pass the same -1L id and "rescan" mode and differ
                                // only in the provider string.
                                comicMetadataViewModel.syncMetadata(-1L, "mangadex", "rescan");
                            } else {
                                AnilistRescanAction anilistRescan = AnilistRescanAction.INSTANCE;
                                if (action.equals(anilistRescan)) {
                                    state.setValue(anilistRescan);
                                    LogCategory category = LogCategory.REPOSITORY;
                                    comicMetadataViewModel.syncMetadata(-1L, "anilist", "rescan");
                                } else if (action instanceof NamedAction) {
                                    NamedAction namedAction = (NamedAction) action;
                                    String name = namedAction.name;
                                    int id = namedAction.id;
                                    eh.k_2.e("name", name);
                                    a0_2.z(n0_2.i(comicMetadataViewModel), null, null, new MetadataTaskCoroutine(comicMetadataViewModel, name, id, null), 3);
                                } else if (action instanceof IdAction) {
                                    long id = ((IdAction) action).id;
                                    a0_2.z(n0_2.i(comicMetadataViewModel), null, null, new MetadataFetchCoroutine(comicMetadataViewModel, id, null, 1), 3);
                                } else {
                                    // Any ActionBase that matches none of the branches above and
                                    // is not UnknownAction throws o_2(0). Only UnknownAction
                                    // reaches actionCallback.
                                    if (!action.equals(UnknownAction.INSTANCE)) {
                                        throw new o_2(0);
                                    }
                                    actionCallback.invoke();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Here themeModel is the z-index table. zIndices.b(id) gives a slot that, when
                // non-negative, indexes zIndices.c; otherwise d(id, 0) is called and 0 is used.
                c0_2 zIndices = (c0_2) themeModel;
                y4.h_2 navigator = (y4.h_2) fileAccessModel;
                Function1 enterTransition = (Function1) settingsModel;
                Function1 exitTransition = (Function1) directoryModel;
                Function1 sizeTransform = (Function1) metadataModel;
                State visibleEntries = (State) callback;
                t_2 scope = (t_2) value;
                g0_2 transform;
                // Only a scope whose b() entry is in visibleEntries gets a computed transform.
                // Others get the default that m.k_2.c builds from t0_2.b and u0_2.b.
                if (((List) visibleEntries.getValue()).contains(scope.b())) {
                    String id = ((x4.d_2) scope.b()).j;
                    int index = zIndices.b(id);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(id, 0.0F);
                        zIndex = 0.0F;
                    }
                    // Entering entries are drawn above the previous one, popped entries below it.
                    if (!eh.k_2.a(((x4.d_2) scope.c()).j, ((x4.d_2) scope.b()).j)) {
                        // When the c() and b() entries have the same id, the z-index is kept.
                        // Otherwise it rises by one unless navigator.c or state is true, in which
                        // case it drops by one. Example: a stored 2.0 with both false gives 3.0,
                        // and with either true gives 1.0.
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) state.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under the c() entry's id, so a later lookup of that id
                    // starts from this value rather than 0.
                    zIndices.d(((x4.d_2) scope.c()).j, zIndex);
                    // The enter, exit and size functions are each called once with the same scope.
                    // Their results are cast to t0_2, u0_2 and g1_2, and a function returning
                    // another type fails here.
                    transform = new g0_2((t0_2) enterTransition.invoke(scope), (u0_2) exitTransition.invoke(scope), zIndex, (g1_2) sizeTransform.invoke(scope));
                } else {
                    transform = m.k_2.c(t0_2.b, u0_2.b);
                }
                return transform;
            }
        }
    }
}
