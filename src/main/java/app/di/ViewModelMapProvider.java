/*
 * Gives several entry-point interfaces access to the root and parent components, and builds a
 * fixed set of view-model class names. viewModelMap puts eighteen fully qualified names into an
 * a6.j_2 builder's map, each mapped to TRUE. It then wraps that map read-only and hands it to an
 * mg.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapProvider implements ReadingDataSources, app.bootstrap.BootstrapEntryPoint, app.comic.chapters.ChaptersEntryPoint, app.remotelibrary.sync.RemoteSyncEntryPoint, app.comic.screen.ComicScreenEntryPoint, app.reader.internal.ReaderEntryPoint, ig.a_2, ig.h_2, lg.a_2 {

    public final AppComponent2 rootComponent;

    public final AppComponent parentComponent;

    public ViewModelMapProvider(AppComponent2 rootComponent, AppComponent parentComponent) {
        this.rootComponent = rootComponent;
        this.parentComponent = parentComponent;
    }

    /* Names of the view model classes this component can create. */
    public final mg.b_2 viewModelMap() {
        a6.j_2 builder = new a6.j_2(18);
        // Every name maps to Boolean.TRUE, so the values never tell entries apart; only which keys
        // are present matters.
        Boolean bool = Boolean.TRUE;
        Map map = builder.a;
        // Keys are class names held as plain strings. Moving or renaming one of these view models
        // without editing its string here leaves a key that names no class.
        map.put("br.welvonor.comic.common.viewmodel.library.archive.ChapterArchiveViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel", bool);
        map.put("br.welvonor.comic.module.comic.ComicViewModel", bool);
        map.put("br.welvonor.comic.module.main.pattern.FilePatternViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.progress.GlobalProgressViewModel", bool);
        map.put("br.welvonor.comic.module.main.history.HistoryViewModel", bool);
        map.put("br.welvonor.comic.module.main.home.HomeViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.network.P2pViewModel", bool);
        map.put("br.welvonor.comic.module.reader.ReaderViewModel", bool);
        map.put("br.welvonor.comic.module.main.remotelibrary.RemoteLibraryViewModel", bool);
        map.put("br.welvonor.comic.module.main.sync.SyncViewModel", bool);
        map.put("br.welvonor.comic.common.viewmodel.theme.ThemeViewModel", bool);
        map.put("br.welvonor.comic.module.main.transferlog.TransferLogViewModel", bool);
        map.put("br.welvonor.comic.module.main.tutorial.TutorialViewModel", bool);
        // With eighteen entries the map is never empty here. The result is therefore always an
        // unmodifiable view of the builder's map, and mg.b_2 receives that view.
        Map keys = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new mg.b_2(keys);
    }
}
