package screen

import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import androidx.lifecycle.ViewModelProvider
import app.ui.content.ThemeColorFactory
import app.ui.content.p8_2
import app.theme.model.ThemeData
import br.welvonor.comic.R
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.theme.ThemeViewModel
import br.welvonor.comic.module.main.tutorial.TutorialViewModel
import model.EntryState

/** The launcher's decision and the tutorial's pages. */
object EntryScreen {

    /**
     * Content of the launcher route: once the tutorial state is known, goes on to the library
     * ([onHome]) when the tutorial was finished before, else to the tutorial ([onTutorial]).
     */
    @JvmStatic
    fun EntryRoute(onHome: dh.a_2, onTutorial: dh.a_2, composer: i0_2, changed: Int) {
        composer.d0(-1705424413)
        val owner = u4.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelProvider(owner as androidx.lifecycle.ViewModelStoreOwner).get(TutorialViewModel::class.java)
        val completed = r_2.m(viewModel.completed, composer).value as Boolean?
        text(oi.g.b(R.string.navigation_launcher, composer), composer)
        val goOn: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            when (completed) {
                true -> onHome.a()
                false -> onTutorial.a()
                null -> Unit
            }
        }
        r_2.f(composer, goOn, completed)
        composer.t()
    }

    /**
     * The tutorial: the page of [state] with its previous and next buttons; the last page's button
     * finishes ([action]). [onEvent] gets the page to show.
     */
    @JvmStatic
    fun entryScreen(action: dh.a_2, state: EntryState, onEvent: dh.c_2, composer: i0_2, changed: Int) {
        composer.d0(1160383416)
        // The page of the tutorial's pager (PagerPage): the folder page picks the theme through
        // ThemeViewModel and takes the picked folder through FileSystemAccessViewModel.
        val provider = ViewModelProvider((u4.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")) as androidx.lifecycle.ViewModelStoreOwner)
        val themes = provider.get(ThemeViewModel::class.java)
        val folders = provider.get(FileSystemAccessViewModel::class.java)
        val theme = r_2.m(themes.theme, composer).value as ThemeData
        val folder = state.folderName ?: r_2.m(folders.folderUri, composer).value as String? ?: ""
        app.pagenav.PagerPage(
            theme,
            app.dispatch.ActionDispatcher(1, themes, ThemeViewModel::class.java, "setTheme", "setTheme(Lapp/theme/model/ThemeData;)V", 0, 0, 28),
            folder,
            app.dispatch.ActionDispatcher(1, folders, FileSystemAccessViewModel::class.java, "onFolderSelected", "onFolderSelected(Landroid/net/Uri;)V", 0, 0, 29),
        ).p(z.t_2.a, state.page, composer, 0)
        if (state.page > 0) {
            button(oi.g.b(R.string.tutorial_action_previous, composer), { onEvent.k(state.page - 1) }, composer)
        }
        if (state.page < state.pageCount - 1) {
            button(oi.g.b(R.string.tutorial_action_next, composer), { onEvent.k(state.page + 1) }, composer)
        } else {
            button(oi.g.b(R.string.tutorial_action_finish, composer), { action.a() }, composer)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> entryScreen(action, state, onEvent, c as i0_2, changed or 1) }
        }
    }

    internal fun text(value: String, composer: i0_2) {
        p8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    internal fun button(label: String, onClick: () -> Unit, composer: i0_2) {
        val content = { _: Any?, c: Any?, _: Any? -> text(label, c as i0_2) }
        ThemeColorFactory.button(onClick, null, true, null, null, null, null, null, content, composer, 0, 0)
    }
}
