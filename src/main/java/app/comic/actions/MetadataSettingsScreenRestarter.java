/*
 * Holds the arguments of one MetadataSettingsScreen call (five view models, the templates callback
 * and its changed flags), so that g can call the screen again through whichever composer it is
 * handed.
 */
package app.comic.actions;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel;
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel;
import br.welvonor.comic.common.viewmodel.library.metadata.ComicMetadataViewModel;
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel;
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel;

/** Runs MetadataSettingsScreen again with the same arguments when its scope is invalidated. */
public final class MetadataSettingsScreenRestarter implements dh.e_2 {
    private final MetadataSettingsViewModel metadataSettingsViewModel;
    private final FileSystemAccessViewModel fileSystemAccessViewModel;
    private final ComicDirectoryViewModel comicDirectoryViewModel;
    private final ComicMetadataViewModel comicMetadataViewModel;
    private final ThemeViewModel themeViewModel;
    private final dh.a_2 onNavigateToTemplates;
    /**
     * The flags of the first call. The composer is not stored, because each g call supplies its
     * own.
     */
    private final int changed;

    public MetadataSettingsScreenRestarter(MetadataSettingsViewModel metadataSettingsViewModel, FileSystemAccessViewModel fileSystemAccessViewModel,
            ComicDirectoryViewModel comicDirectoryViewModel, ComicMetadataViewModel comicMetadataViewModel, ThemeViewModel themeViewModel,
            dh.a_2 onNavigateToTemplates, int changed) {
        this.metadataSettingsViewModel = metadataSettingsViewModel;
        this.fileSystemAccessViewModel = fileSystemAccessViewModel;
        this.comicDirectoryViewModel = comicDirectoryViewModel;
        this.comicMetadataViewModel = comicMetadataViewModel;
        this.themeViewModel = themeViewModel;
        this.onNavigateToTemplates = onNavigateToTemplates;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. Only the composer is used, cast to i0_2.
     */
    @Override
    public final Object g(Object composer, Object changedArg) {
        // The view models go in the same order the constructor took them. The saved flags are
        // passed with bit 0 set, through r_2.M.
        MetadataSettingsScreenKt.MetadataSettingsScreen(metadataSettingsViewModel, fileSystemAccessViewModel, comicDirectoryViewModel,
                comicMetadataViewModel, themeViewModel, onNavigateToTemplates, (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
