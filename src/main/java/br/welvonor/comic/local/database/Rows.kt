/*
 * Runs SQL through F0 inside use, so each statement is closed even when reading throws, and maps
 * the current row to entities by column name. A query runs as rows(sql, args) { it.toChapter() }:
 * bindAll is called first, then read once per row. write runs its statement, then a second one for
 * the change count.
 */
package br.welvonor.comic.local.database

import app.archive.ArchiveTemplate
import app.archive.ChapterArchive
import app.archive.ComicDirectory
import app.archive.Volume
import app.db.ma_2
import app.history2.ChapterRead
import app.history2.ReadingHistory
import app.sort.ArchiveType
import category.Category

// The statement code the generated DAOs share: binding arguments, stepping rows, reading entities.

internal fun o5.c_2.bindAll(args: Array<out Any?>) {
    // Positions are one-based, so the first argument binds at 1. Booleans become 1 or 0, any
    // Number is narrowed with toLong (2.7 becomes 2), and anything else is bound as its toString
    // text.
    args.forEachIndexed { i, v ->
        when (v) {
            null -> c(i + 1)
            is Boolean -> h(i + 1, if (v) 1L else 0L)
            is Number -> h(i + 1, v.toLong())
            else -> b0(i + 1, v.toString())
        }
    }
}

internal fun <T> o5.a_2.rows(sql: String, vararg args: Any?, read: (o5.c_2) -> T): List<T> =
    F0(sql).use { st ->
        st.bindAll(args)
        val out = ArrayList<T>()
        // read is called once each time v0 returns true, so an empty result gives an empty list.
        while (st.v0()) out.add(read(st))
        out
    }

/** Runs a write; returns the rows it changed. */
internal fun o5.a_2.write(sql: String, vararg args: Any?): Int {
    F0(sql).use { st -> st.bindAll(args); st.v0() }
    // SQLite's changes() returns the rows changed by the connection's latest completed INSERT,
    // UPDATE or DELETE, which here is the write just run.
    return F0("SELECT changes()").use { it.v0(); it.getLong(0).toInt() }
}

internal fun o5.c_2.text(name: String): String? = ma_2.h(this, name).let { if (isNull(it)) null else r(it) }
internal fun o5.c_2.long(name: String): Long = getLong(ma_2.h(this, name))
internal fun o5.c_2.longOrNull(name: String): Long? = ma_2.h(this, name).let { if (isNull(it)) null else getLong(it) }
/**
 * Any non-zero value counts as true: 2 gives true and 0 gives false.
 */
internal fun o5.c_2.flag(name: String): Boolean = long(name) != 0L

internal fun o5.c_2.toDirectory() = ComicDirectory(
    long("id"), text("name")!!, text("path")!!, text("cover"), text("banner"), long("last_modified"),
    longOrNull("archive_template_fk"), flag("external_sync_enabled"), flag("hidden"),
)

internal fun o5.c_2.toChapter() = ChapterArchive(
    long("id"), text("chapter")!!, text("path")!!, text("chapter_sort")!!, flag("is_special"), text("checksum"),
    long("comic_directory_fk"), longOrNull("volume_fk"), long("last_modified"),
)

internal fun o5.c_2.toVolume() = Volume(
    long("id"), text("name")!!, text("path")!!, text("volume_sort")!!, flag("is_special"), text("cover"), text("banner"),
    long("comic_directory_fk"), long("last_modified"),
)

/**
 * ArchiveType.valueOf throws an IllegalArgumentException if the type text names no constant. Each
 * text(...)!! throws on a NULL column.
 */
internal fun o5.c_2.toTemplate() = ArchiveTemplate(
    long("id"), text("label")!!, text("pattern")!!, ArchiveType.valueOf(text("type")!!), flag("is_default"), long("priority").toInt(),
)

internal fun o5.c_2.toReadingHistory() = ReadingHistory(
    long("comic_directory_fk"), longOrNull("chapter_archive_fk"), text("chapter_sort")!!, long("last_page").toInt(),
    flag("is_completed"), long("updated_at"),
)

internal fun o5.c_2.toChapterRead() = ChapterRead(
    long("comic_directory_fk"), text("chapter_sort")!!, longOrNull("chapter_archive_fk"), long("created_at"),
)

/**
 * color is read as a Long and cut to an Int, keeping the same 32 bits: a stored 4294901760 becomes
 * -65536.
 */
internal fun o5.c_2.toCategory() = Category(long("id"), text("name")!!, long("color").toInt())
