package app.pagenav

import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.categories.AccordionCards
import app.theme.model.ThemeData
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import br.welvonor.comic.module.main.tutorial.TutorialViewModel
import model.EntryState
import screen.EntryScreen

/** The first-run tutorial and its pages: welcome, formats, library folder, sync. */
object PagerScreens {

    private fun owner(composer: i0_2): ViewModelStoreOwner =
        u4.a_2.a(composer) as ViewModelStoreOwner?
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    /** The tutorial route: the view models not given are those of the current owner. */
    @JvmStatic
    fun PagerScreen(
        tutorialViewModel: TutorialViewModel?,
        themeViewModel: ThemeViewModel?,
        fileSystemAccessViewModel: FileSystemAccessViewModel?,
        onFinish: functions.ActionCallback,
        composer: i0_2,
        changed: Int,
    ) {
        composer.d0(-1339010541)
        val provider = ViewModelProvider(owner(composer))
        TutorialScreen(
            tutorialViewModel ?: provider.get(TutorialViewModel::class.java),
            themeViewModel ?: provider.get(ThemeViewModel::class.java),
            fileSystemAccessViewModel ?: provider.get(FileSystemAccessViewModel::class.java),
            onFinish, composer, 0,
        )
        composer.t()
    }

    /** The pages with their buttons; finishing remembers it, then calls [onFinish]. */
    @JvmStatic
    fun TutorialScreen(
        tutorialViewModel: TutorialViewModel,
        themeViewModel: ThemeViewModel,
        fileSystemAccessViewModel: FileSystemAccessViewModel,
        onFinish: functions.ActionCallback,
        composer: i0_2,
        changed: Int,
    ) {
        composer.d0(1811340216)
        val state = r_2.m(tutorialViewModel.state, composer).value as EntryState
        EntryScreen.entryScreen(
            { tutorialViewModel.completeTutorial { onFinish.invoke() } },
            state,
            { page -> tutorialViewModel.onEvent(page) },
            composer, 0,
        )
        composer.t()
    }

    @JvmStatic
    fun FirstPageContent(changed: Int, composer: i0_2) = showScreen(changed, composer)

    @JvmStatic
    fun SecondPageContent(changed: Int, composer: i0_2) = showOverlay(changed, composer)

    /**
     * The third page: the library folder as chosen so far ([folder], empty for none) and the colour
     * themes, the current one ([theme]) shown and each other one a button that picks it
     * ([onThemeSelected]). [onFolderSelected] is the folder picker's callback (the tree uri the
     * system picker answers with), as the Config screen's folder card takes it.
     */
    @JvmStatic
    fun ThirdPageContent(theme: ThemeData, onThemeSelected: dh.c_2, folder: String, onFolderSelected: dh.c_2, composer: i0_2, changed: Int) {
        composer.d0(1726319047)
        EntryScreen.text(oi.g.b(R.string.description_tutorial_folder_select, composer), composer)
        AccordionCards.LanguageSetting(folder.ifEmpty { null }, { uri: Any? -> onFolderSelected.k(uri) }, null, composer, 0, 0)
        for (option in ThemeData.entries) {
            val title = oi.g.b(
                when (option) {
                    ThemeData.DYNAMIC -> R.string.title_settings_dynamic_color
                    ThemeData.CATPPUCCIN -> R.string.title_settings_catppuccin_theme
                    ThemeData.DRACULA -> R.string.title_settings_dracula_theme
                    ThemeData.NORD -> R.string.title_settings_nord_theme
                    ThemeData.TOKYO_NIGHT -> R.string.title_settings_tokyo_night_theme
                },
                composer,
            )
            if (option == theme) EntryScreen.text(title, composer) else EntryScreen.button(title, { onThemeSelected.k(option) }, composer)
        }
        composer.t()
    }

    /** The last page: syncing with other devices. */
    @JvmStatic
    fun FourthPageContent(changed: Int, composer: i0_2) {
        composer.d0(-266417070)
        EntryScreen.text(oi.g.b(R.string.description_tutorial_sync_deep, composer), composer)
        composer.t()
    }

    /** The first page: welcome. */
    @JvmStatic
    fun showScreen(changed: Int, composer: i0_2) {
        composer.d0(-1002384566)
        EntryScreen.text(oi.g.b(R.string.title_tutorial_setup, composer), composer)
        composer.t()
    }

    /** The second page: the formats the library takes and what syncs. */
    @JvmStatic
    fun showOverlay(changed: Int, composer: i0_2) {
        composer.d0(1416939025)
        EntryScreen.text(oi.g.b(R.string.tutorial_formats_sync_note_title, composer), composer)
        EntryScreen.text(oi.g.b(R.string.tutorial_formats_sync_note_content, composer), composer)
        composer.t()
    }

    /** The third page: the library folder, as chosen so far. */
    @JvmStatic
    fun showPager(changed: Int, composer: i0_2) {
        composer.d0(-1493931906)
        val viewModel = ViewModelProvider(owner(composer)).get(FileSystemAccessViewModel::class.java)
        EntryScreen.text(oi.g.b(R.string.description_tutorial_folder_select, composer), composer)
        val folder = r_2.m(viewModel.folderUri, composer).value as String?
        if (folder != null) {
            EntryScreen.text(folder, composer)
        }
        composer.t()
    }
}
