package app.background

import android.os.Looper
import app.settings.SettingsStore
import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sync.SyncPeerChecker
import sync.SyncPeerStatus

/** SuspendTask's last kind (the CONFIG language choice) and the peer check kinds 10/16 rest on. */
@RunWith(RobolectricTestRunner::class)
class SuspendTaskLanguageTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The settings store lives for the process: the language goes back to unset for the other tests. */
    @After
    fun unset() = runBlocking { SettingsStore.getInstance(app).store.edit { it.remove(SettingsStore.METADATA_LANGUAGE) } }

    @Test
    fun languageChoiceIsSavedWhereTheSettingsReadIt() = runBlocking<Unit> {
        val vm = MetadataSettingsViewModel(app)
        SuspendTask(vm, "en", null, 29).invoke(null)
        assertEquals("en", SettingsStore.getInstance(app).store.data().first()[SettingsStore.METADATA_LANGUAGE])
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.format.value == "en") return@repeat
            Thread.sleep(20)
        }
        assertEquals("en", vm.format.value)
        SuspendTask(vm, "pt-br", null, 29).invoke(null) // the store is one per process: the next test finds the default
    }

    @Test
    fun withoutANodeNoPeerIsPaired() = runBlocking {
        assertEquals(SyncPeerStatus.NOT_PAIRED, SyncPeerChecker(null).check("Comic A"))
    }
}
