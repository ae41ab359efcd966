/*
 * Starts HomeSyncCoroutine in a main-dispatcher scope with the home, file-access and directory
 * view models and a snackbar host. It then checks that an error from the directory model and one
 * from the home model's errorChannel each turn into a snackbar message. Dismissing the first
 * snackbar before the second case lets the second await wait for a new one. Cancelling the scope
 * at the end stops what was started.
 */
package home

import androidx.compose.runtime.i0_2
import androidx.lifecycle.SavedStateHandle
import app.comic.sync.TestLibrary.Companion.await
import app.comic.sync.TestLibrary.Companion.onMain
import app.di.AppComponent2
import app.di.ViewModelComponent
import app.di.ViewModelComponentBuilder
import app.sync.error.UnexpectedError
import app.ui.content.m7_2
import br.welvonor.comic.common.viewmodel.archive.FileSystemAccessViewModel
import br.welvonor.comic.common.viewmodel.library.archive.ComicDirectoryViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home: the tab's effect shows the library's and the comic actions' messages in its snackbar. */
@RunWith(RobolectricTestRunner::class)
class HomeSyncCoroutineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = ViewModelComponent(AppComponent2(a5.g(app)), ViewModelComponentBuilder(SavedStateHandle()))

    @Test
    fun messagesOfTheHomeAndLibraryModelsReachTheSnackbar() {
        val home = component.homeFactory.get() as HomeViewModel
        val directory = component.comicDirectoryFactory.get() as ComicDirectoryViewModel
        val host = m7_2()
        val scope = CoroutineScope(i0_2.mainDispatcher())
        uh.a0_2.z(scope, null, null, HomeSyncCoroutine(home, host, app,
            component.fileSystemAccessFactory.get() as FileSystemAccessViewModel, directory, null), 3)

        // Without a library folder the scan is refused with the folder-access message.
        directory.syncLibrary("incremental", null)
        await { host.a() != null }
        assertEquals(app.getString(br.welvonor.comic.R.string.description_file_system_access_error), (host.a()!!.a as app.ui.components.SnackbarVisuals).message)

        // A failed comic action (as HomeLoadContinuation reports it) is shown too.
        host.dismiss(host.a())
        onMain { home.errorChannel.send(UnexpectedError(IllegalStateException("disk gone"))) }
        await { host.a() != null }
        // An UnexpectedError is shown as the generic internal error string, not as its exception's
        // text.
        assertEquals(app.getString(br.welvonor.comic.R.string.description_generic_internal_error), (host.a()!!.a as app.ui.components.SnackbarVisuals).message)
        // Cancelling the scope ends the running coroutine so it does not outlive the test.
        scope.cancel()
    }
}
