/*
 * Builds two Device instances, each with its own temporary folder, database, DownloadManager,
 * EventBus, P2P node and SyncViewModel, and runs a full exchange between them in one test. The
 * tablet pairs with the phone using the phone's pairing code and browses the phone's library from
 * the SYNC screen. It then pulls the only comic by clicking its row and receives a second chapter
 * sent from the phone's ComicViewModel. Progress is watched with waitFor, which drains the main
 * looper between checks, and each device's node and database are released after the test.
 */
package app.download

import app.p2p.MemoryKeys
import android.os.Looper
import android.net.Uri
import app.archive.ChapterArchive
import app.archive.ComicDirectory
import app.db.chapter.ComicDirectoryRepository
import app.p2p.TransferLogStore
import app.p2p.openDatabase
import app.p2pservice.P2pNodeHolder
import app.storage.P2pRepository
import app.sync.ConfirmPairing
import app.sync2.ProposeConnect
import br.welvonor.comic.module.main.sync.SyncViewModel
import app.archive.io.ArchiveReader
import app.comic.chapter.ReaderStore
import app.comic.sync.ChapterStorageEngine
import app.sync.syncScreen
import br.welvonor.comic.R
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import org.junit.Assert.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p2p.CoverBrowseProvider
import p2p.FfiCoverEntry
import p2p.FfiRelaySettings
import p2p.P2pNode
import java.io.File

/** Two libraries in two folders; browse the peer's library (SYNC tab), pull a comic, send a chapter (comic screen). */
@RunWith(RobolectricTestRunner::class)
class LibraryFilesSyncTest {
    /**
     * Holds every device folder and is cleaned up after each test.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Filled by each Device's init, so close can release all of them.
     */
    private val devices = ArrayList<Device>()

    /**
     * For every comic this provider reports a local cover of version 4 with two bytes, and it
     * writes a received cover under its folder, named after the comic, returning that path.
     */
    private class Covers(val dir: File) : CoverBrowseProvider {
        override fun getLocalCover(comicName: String) = FfiCoverEntry(4L, byteArrayOf(7, 7))
        override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) =
            File(dir, "$comicName.jpg").apply { writeBytes(bytes) }.path
    }

    /**
     * Inner, so it can use tmp, context and devices from the test instance.
     */
    inner class Device(name: String) {
        val root: File = tmp.newFolder(name)
        val tree: Uri = Uri.fromFile(root)
        /**
         * Each device gets its own database name, so the two libraries share no rows.
         */
        val db = openDatabase(context, "files_$name")
        /**
         * The download manager writes into this device's folder through the tree URI that the
         * lambda returns.
         */
        val files = DownloadManager(context, db.seriesDao(), db.chapterDao()) { tree }
        val bus = EventBus()
        /**
         * The factory gets the holder and builds the node from its callback, with a fresh state
         * folder, the device name, in-memory keys, reading sources over this database, the
         * download manager and a Covers instance.
         */
        val holder = P2pNodeHolder(bus) { h ->
            P2pNode(h.callback, null, tmp.newFolder().path, FfiRelaySettings(true, false, emptyList()), name, "1.0", MemoryKeys(),
                ReadingDataSources(ComicDirectoryRepository(db.seriesDao()), db.readingHistoryDao()), files, Covers(tmp.newFolder()))
        }
        val repository = P2pRepository(context, holder, null)
        val viewModel = SyncViewModel(repository, bus, TransferLogStore(db.transferLogDao()), context)
        /**
         * A getter, so the node's id is read each time it is used.
         */
        val id get() = holder.node().getLocalId()

        /**
         * Writes the archive to disk and records it: the directory row is reused if its URI is
         * already known, otherwise it is inserted. It returns the directory id, which the test
         * later uses to open the comic screen.
         */
        fun addChapter(comic: String, file: String, bytes: ByteArray) = runBlocking {
            val folder = File(root, comic).apply { mkdirs() }
            File(folder, file).writeBytes(bytes)
            val dirUri = Uri.fromFile(folder).toString()
            val dir = db.seriesDao().findDirectoryByPath(dirUri)?.id
                ?: db.seriesDao().insert(ComicDirectory(0L, comic, dirUri, null, null, 1L, null, true, false))
            val fileUri = Uri.fromFile(File(folder, file)).toString()
            // Sorted by the chapter's number, as a scan sorts it.
            db.chapterDao().insert(ChapterArchive(0L, file.substringBeforeLast('.'), fileUri, file.filter { it.isDigit() }, false, null, dir, null, 1L))
            dir
        }

        fun chapters(comic: String) = runBlocking {
            // Looks the comic up by the name passed in; an unknown comic gives an empty list
            // instead of failing.
            val dir = ComicDirectoryRepository(db.seriesDao()).findDirectoryByPath(comic) ?: return@runBlocking emptyList()
            // Names are sorted, so comparisons do not depend on the order of insertion.
            db.chapterDao().getChapters(dir.id).map { it.chapter }.sorted()
        }

        /** The chapters' sort keys, by chapter. */
        fun sorts(comic: String) = runBlocking {
            val dir = ComicDirectoryRepository(db.seriesDao()).findDirectoryByPath(comic)!!
            db.chapterDao().getChapters(dir.id).associate { it.chapter to it.chapterSort }
        }

        init { devices += this }
    }

    /**
     * Destroys each device's node and closes its database.
     */
    @After
    fun close() = devices.forEach { (it.holder.node() as P2pNode).destroy(); it.db.close() }

    /**
     * Polls every 5 ms for up to 10 s, idling the main looper before each check so queued work can
     * run. Past the deadline, check throws an IllegalStateException with the message timed out.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun browseThePeersLibraryPullAComicAndPushAChapter() {
        val phone = Device("Phone")
        val tablet = Device("Tablet")
        // 200,000 bytes in a repeating pattern, so a truncated or reordered copy fails the byte
        // comparison.
        val first = ByteArray(200_000) { (it % 253).toByte() }
        phone.addChapter("One", "Ch 1.cbz", first)
        // The phone's pairing code appears in its UI state once the node is up; the tablet
        // proposes that code and confirms it.
        waitFor { phone.viewModel.uiState.value.pairingCode != null }
        tablet.viewModel.onAction(ProposeConnect(phone.viewModel.uiState.value.pairingCode))
        tablet.viewModel.onAction(ConfirmPairing)
        // Pairing is finished once the tablet lists a paired peer.
        waitFor { tablet.viewModel.uiState.value.pairedPeers.isNotEmpty() }

        // The tablet's SYNC tab browses the phone's library from the peer's menu: the sheet lists the comic by name.
        val screen = syncScreen(tablet.viewModel)
        // Controls are found by the text of their string resources, the same labels the screen
        // shows.
        screen.contentRoot.find(context.getString(R.string.description_icon_sync_peer_more_actions))!!.click()
        screen.contentRoot.find(context.getString(R.string.action_sync_browse_library))!!.click()
        waitFor { tablet.viewModel.uiState.value.remoteLibraryLoaded }
        // Exactly one remote comic is listed: One, with one chapter.
        assertEquals("One" to 1, tablet.viewModel.uiState.value.remoteLibrary.single().let { it.comicName to it.chapterCount })
        // Remote covers are keyed by the peer id and the comic name.
        waitFor { tablet.viewModel.uiState.value.remoteCoverPaths.containsKey("${phone.id}:One") }
        waitFor { screen.contentRoot.find("One") != null }
        // The loading label must be gone once the list shows; the tree is printed if it is not.
        assertNull(screen.contentRoot.print(), screen.contentRoot.find(context.getString(R.string.label_sync_remote_library_loading)))

        // Its row pulls the comic.
        screen.contentRoot.find("One")!!.click()
        // The pull writes the file under the tablet's own folder at the same relative path.
        waitFor { File(tablet.root, "One/Ch 1.cbz").exists() }
        assertArrayEquals(first, File(tablet.root, "One/Ch 1.cbz").readBytes())
        // The pulled chapter is also recorded in the tablet's database.
        waitFor { tablet.chapters("One") == listOf("Ch 1") }

        // A chapter sent from the phone's comic screen (selected by its sort key) lands in the tablet's copy of the comic.
        val second = ByteArray(5_000) { 3 }
        // The second chapter is added on the phone only.
        val comicId = phone.addChapter("One", "Ch 2.cbz", second)
        val engine = ChapterStorageEngine(phone.db, context)
        // The comic screen is built over the phone's database and the phone's P2P repository,
        // which the send goes through.
        val comicScreen = ComicViewModel(context, engine, ReaderStore(engine, engine), ArchiveReader(context), phone.repository)
        comicScreen.loadComic(ComicDto(null, ComicDirectoryDto(comicId, "One", "", null, null, 1L, null, true, false), null))
        waitFor { comicScreen.chapterFiles.value.size == 2 }
        // Selection is by sort key, so "2" picks Ch 2.
        comicScreen.toggleChapterSelection("2")
        comicScreen.sendSelectedChaptersToPeer(tablet.id)
        waitFor { tablet.chapters("One") == listOf("Ch 1", "Ch 2") }
        assertArrayEquals(second, File(tablet.root, "One/Ch 2.cbz").readBytes())
        // Received chapters are sorted as a scan sorts them.
        assertEquals(mapOf("Ch 1" to "1", "Ch 2" to "2"), tablet.sorts("One"))
        // Both transfers landed in a single directory row on the tablet, not one row per transfer.
        assertEquals(1, runBlocking { tablet.db.seriesDao().observeDirectories().first() }.size)
    }
}
