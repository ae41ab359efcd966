/*
 * Composes two small UI pieces in a bare ComponentActivity and drives them by clicking text found
 * in the tree. A history row is expected to show the comic's folder name. Clicking that name calls
 * the first callback, and clicking the continue label calls the second. The peer dialog is
 * expected to label a peer with its third field when one is set ("Mine") and with its second
 * otherwise ("Tablet"). Clicking a peer passes that peer's id to the pick callback.
 */
package app.historyentry

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import app.comic.ui2.PeerDialog
import app.sync2.PairedPeer
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** On screen: a history row opens its comic or continues it; the peer dialog picks a peer to sync with. */
@RunWith(RobolectricTestRunner::class)
class HistoryEntryTest {
    private val comic = ComicDto(null, ComicDirectoryDto(7L, "Folder name", "content://f", null, null, 0L, null, true, false), null)

    @Test
    fun aRowOpensItsComicOrContinuesReadingIt() {
        val events = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { composer: Composer, _: Int ->
            HistoryEntry(comic, { events += "open" }, { events += "continue" }, null, composer, 0)
        }
        val root = activity.contentRoot
        assertNotNull(root.print(), root.find("Folder name"))
        root.find("Folder name")!!.click()
        root.find("History hero continue")!!.click()
        // The events list keeps the order of calls, so this also shows that each click reached
        // only its own callback.
        assertEquals(listOf("open", "continue"), events)
    }

    @Test
    fun thePeerDialogHandsOnThePickedPeersId() {
        val picked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val peers = listOf(PairedPeer("peer-1", "Tablet", null), PairedPeer("peer-2", "Phone", "Mine"))
        activity.setContent { composer: Composer, _: Int ->
            PeerDialog(peers, { id: Any? -> picked += id }, {}, composer, 0)
        }
        activity.contentRoot.find("Mine")!!.click()
        activity.contentRoot.find("Tablet")!!.click()
        // The ids arrive in click order: "peer-2" first, found under its label "Mine", then
        // "peer-1".
        assertEquals(listOf("peer-2", "peer-1"), picked)
    }
}
