package app.comic.sync

import android.content.Context
import android.os.Looper
import app.archive.io.ArchiveReader
import app.comic.chapter.ReaderStore
import app.db.b8_2
import br.welvonor.comic.local.database.WelvonorDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import androidx.compose.runtime.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf

/** The app's database (a fresh file per test) with comics, volumes and chapter files put in it. */
class TestLibrary(val context: Context) {
    val db = b8_2.a(context, WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    val engine = ChapterStorageEngine(db, context)
    val reader = ArchiveReader(context)
    val store = ReaderStore(engine, engine)

    fun exec(sql: String, vararg args: Any?) = onMain {
        db.perform(false, false) { conn ->
            conn.F0(sql).use { st ->
                args.forEachIndexed { i, a ->
                    when (a) {
                        null -> st.c(i + 1)
                        is Number -> st.h(i + 1, a.toLong())
                        else -> st.b0(i + 1, a.toString())
                    }
                }
                st.v0()
            }
        }
    }

    fun <T> query(sql: String, vararg args: Long, row: (o5.c_2) -> T): List<T> = onMain {
        db.perform(true, false) { conn ->
            conn.F0(sql).use { st ->
                args.forEachIndexed { i, a -> st.h(i + 1, a) }
                buildList { while (st.v0()) add(row(st)) }
            }
        }
    }

    /** A comic folder with volumes "Vol 1".."Vol n", each with chapters whose CBZ holds pages. */
    fun comic(id: Long, volumes: Int, chaptersPerVolume: Int, pages: Int = 3): Long {
        exec("INSERT INTO comic_directory (id, name, path, last_modified, external_sync_enabled) VALUES (?, ?, ?, 0, 0)", id, "Comic $id", "/comic$id")
        var chapter = 1
        for (v in 1..volumes) {
            val volumeId = id * 100 + v
            exec("INSERT INTO volume_archive (id, name, path, volume_sort, comic_directory_fk) VALUES (?, ?, ?, ?, ?)", volumeId, "Vol $v", "/v$v", "$v", id)
            repeat(chaptersPerVolume) {
                val file = cbz("c${id}_$chapter.cbz", pages)
                exec(
                    "INSERT INTO chapter_archive (id, chapter, path, chapter_sort, comic_directory_fk, volume_fk, last_modified) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    id * 1000 + chapter, "Chapter $chapter", file.path, "$chapter", id, volumeId, 1000L - chapter,
                )
                chapter++
            }
        }
        return id
    }

    /** A CBZ whose pages are named out of order (page10 after page9) with a text file between them. */
    fun cbz(name: String, pages: Int): File {
        val file = File(context.cacheDir, name)
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            for (p in pages downTo 1) {
                zip.putNextEntry(ZipEntry("page$p.png"))
                zip.write("image $p".toByteArray())
            }
            zip.putNextEntry(ZipEntry("notes.txt"))
            zip.write("not a page".toByteArray())
        }
        return file
    }

    companion object {
        /**
         * Runs block on the main looper, as the view models do: a caller blocked on the main thread
         * would keep the database lock from being handed back.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        fun <T> onMain(block: suspend () -> T): T {
            val result = CoroutineScope(i0_2.mainDispatcher()).async { block() }
            await { result.isCompleted }
            return result.getCompleted()
        }

        /** Runs the main looper (the view models' scope) until done() holds. */
        fun await(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 20_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
    }
}
