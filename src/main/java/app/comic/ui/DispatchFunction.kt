/*
 * Gathers many small one-argument functions into one callable class picked by id: invoke casts its
 * argument to the type that id expects and returns that case's result, or Unit for cases run only
 * for their effect. The cases build a view-model component, look up navigation parents, read
 * database tables into row lists, make text deletion commands, and build scroll positions and link
 * style ranges. Others set semantics keys and query text-processing activities. Each database case
 * closes its statement in a finally block, and an argument of the wrong type fails with
 * ClassCastException.
 */
package app.comic.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import androidx.compose.runtime.ValueHolder
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.comic.tasks.AppColors
import app.data.model.ChapterReadingStatus
import app.db.CursorUtil
import app.dispatch.ScrollerPosition
import app.dispatch.TextBreaks
import app.history2.ChapterRead
import app.history2.ReadingHistory
import app.reader.chapter.Destination
import app.reader.chapter.NavigationBuilder
import app.reader.chapter.PopUpToBuilder
import app.sqlite.Connection
import app.sqlite.Statement
import app.sync2.PairedPeer
import gestures.ScrollOrientation
import metadata.ChapterMetadataRow
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import text.AnnotatedRange
import text.LinkItem
import text.TextSpanStyle
import textedit.TextEditState
import textinput.DeleteTextCommand
import java.io.File

class DispatchFunction(val id: Int) : (Any?) -> Any? {
	override fun invoke(it: Any?): Any? = when (id) {
		0 -> app.di.ViewModelComponentBuilder((it as CreationExtras).createSavedStateHandle())
		1 -> (it as Destination).details.id
		2 -> {
			val s = it as Destination; val parent = s.parent
			// Yields the parent graph only when this destination is its start destination,
			// otherwise null; e.g. destination id 5 under a graph whose start id is 5 yields that
			// graph.
			if (parent != null && parent.graphDetails.startDestinationId == s.details.id) parent else null
		}

		3 -> {
			// Applies the same parent rule as case 2.
			val s = it as Destination; val parent = s.parent
			if (parent != null && parent.graphDetails.startDestinationId == s.details.id) parent else null
		}

		// Marks the navigation as single-top; the case returns Unit.
		4 -> {
			(it as NavigationBuilder).launchSingleTop = true
			Unit
		}

		5 -> {
			val conn = it as Connection
			val st = conn.prepare("SELECT * FROM chapter_read")
			try {
				// Columns are looked up by name, so the table's column order does not matter here.
				val i0 = CursorUtil.getColumnIndexOrThrow(st, "comic_directory_fk")
				val i1 = CursorUtil.getColumnIndexOrThrow(st, "chapter_sort")
				val i2 = CursorUtil.getColumnIndexOrThrow(st, "chapter_archive_fk")
				val i3 = CursorUtil.getColumnIndexOrThrow(st, "created_at")
				val list = ArrayList<ChapterRead>()
				while (st.step()) {
					// chapter_archive_fk may be NULL, so it is checked with isNull before it is
					// read as a long.
					list.add(
						ChapterRead(
							st.getLong(i0),
							st.getText(i1),
							if (st.isNull(i2)) null else st.getLong(i2),
							st.getLong(i3),
						)
					)
				}
				list
			} finally {
				// Closing in finally releases the statement even when a lookup or step throws.
				st.close()
			}
		}

		6 -> {
			val conn = it as Connection
			// Columns are read by position 0 to 6 below, so the SELECT order must match the
			// ChapterReadingStatus argument order; the LEFT JOIN leaves chapterName NULL when no
			// archive row matches.
			val sql = """
        SELECT
            rh.comic_directory_fk AS comicDirectoryId,
            rh.chapter_archive_fk AS chapterArchiveId,
            rh.chapter_sort AS chapterSort,
            rh.last_page AS lastPage,
            rh.updated_at AS updatedAt,
            ca.chapter AS chapterName,
            rh.is_completed AS isCompleted
        FROM reading_history rh
        LEFT JOIN chapter_archive ca
            ON rh.comic_directory_fk = ca.comic_directory_fk
            AND rh.chapter_sort = ca.chapter_sort
        ORDER BY rh.updated_at DESC;
    """

			val st = conn.prepare(sql)
			try {
				val list = ArrayList<ChapterReadingStatus>()
				while (st.step()) {
					// is_completed is stored as an integer, and any non-zero value counts as
					// completed, e.g. 1 gives true and 0 gives false.
					list.add(
						ChapterReadingStatus(
							st.getLong(0),
							if (st.isNull(1)) null else st.getLong(1),
							st.getText(2),
							st.getLong(3).toInt(),
							st.getLong(4),
							if (st.isNull(5)) null else st.getText(5),
							st.getLong(6).toInt() != 0
						)
					)
				}
				list
			} finally {
				st.close()
			}
		}

		7 -> {
			val conn = it as Connection
			val st = conn.prepare("SELECT * FROM reading_history ORDER BY updated_at DESC")
			try {
				val i0 = CursorUtil.getColumnIndexOrThrow(st, "comic_directory_fk")
				val i1 = CursorUtil.getColumnIndexOrThrow(st, "chapter_sort")
				val i2 = CursorUtil.getColumnIndexOrThrow(st, "chapter_archive_fk")
				val i3 = CursorUtil.getColumnIndexOrThrow(st, "last_page")
				val i4 = CursorUtil.getColumnIndexOrThrow(st, "is_completed")
				val i5 = CursorUtil.getColumnIndexOrThrow(st, "updated_at")
				val list = ArrayList<ReadingHistory>()
				while (st.step()) {
					// The constructor takes chapter_archive_fk before chapter_sort, unlike the
					// order of the index lookups above.
					list.add(
						ReadingHistory(
							st.getLong(i0),
							if (st.isNull(i2)) null else st.getLong(i2),
							st.getText(i1),
							st.getLong(i3).toInt(),
							st.getLong(i4).toInt() != 0,
							st.getLong(i5),
						)
					)
				}
				list
			} finally {
				st.close()
			}
		}

		8 -> (it as PairedPeer).peerId
		// Disposes whatever the holder currently holds, if anything, and returns Unit.
		9 -> {
			(it as ValueHolder).value?.dispose()
			Unit
		}

		10 -> {
			// Whether the night UI mode is active
			val resources = it as Resources
			// Masking keeps other uiMode bits out of the test, e.g. a value combining a UI type
			// flag with UI_MODE_NIGHT_YES still gives true.
			val uiMode = resources.configuration.uiMode
			uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
		}

		11 -> {
			// Sets the marker key with Unit as its value.
			val r = it as SemanticsReceiver; r.set(SemanticsKeys.markerKey, Unit); Unit
		}

		12 -> {
			val conn = it as Connection
			val st = conn.prepare("SELECT * FROM comic_metadata ORDER BY id ASC")
			try {
				val i0 = CursorUtil.getColumnIndexOrThrow(st, "id")
				val i1 = CursorUtil.getColumnIndexOrThrow(st, "title")
				val i2 = CursorUtil.getColumnIndexOrThrow(st, "description")
				val i3 = CursorUtil.getColumnIndexOrThrow(st, "status")
				val i4 = CursorUtil.getColumnIndexOrThrow(st, "publication")
				val i5 = CursorUtil.getColumnIndexOrThrow(st, "sync_source")
				val i6 = CursorUtil.getColumnIndexOrThrow(st, "has_comic_info")
				val i7 = CursorUtil.getColumnIndexOrThrow(st, "comic_directory_fk")
				val list = ArrayList<ChapterMetadataRow>()
				// publication, sync_source and comic_directory_fk are checked with isNull, while
				// title, description and status are read directly as text.
				while (st.step()) {
					list.add(
						ChapterMetadataRow(
							id = st.getLong(i0),
							title = st.getText(i1),
							description = st.getText(i2),
							status = st.getText(i3),
							publication = if (st.isNull(i4)) null else st.getLong(i4).toInt(),
							syncSource = if (st.isNull(i5)) null else st.getText(i5),
							hasComicInfo = st.getLong(i6).toInt() != 0,
							comicDirectoryFk = if (st.isNull(i7)) null else st.getLong(i7)
						)
					)
				}
				list
			} finally {
				st.close()
			}
		}

		// Ids 13 and 14 do nothing and return Unit.
		13 -> Unit
		14 -> Unit
		15 -> {
			val d = it as TextEditState
			val t = d.content.text
			val o = d.selection.toInt()
			// Start of the code point before the cursor, preferring the break lookup when present
			val n = if (o > 0) {
				val breaks = TextBreaks.breakLookup()
				if (breaks == null) {
					// offsetByCodePoints steps over a surrogate pair as one unit, e.g. with an
					// emoji at chars 2 and 3 and the cursor at 4 it returns 2.
					Character.offsetByCodePoints(t, o, -1)
				} else {
					val preceding = breaks.precedingBreak(t, o - 1)
					if (preceding < 0) Character.offsetByCodePoints(t, o, -1) else preceding
				}
			} else -1
			// n is -1 only when the cursor is at offset 0, in which case no command is made.
			if (n != -1) {
				// Deletes the o - n chars before the cursor, e.g. cursor 5 with a preceding break
				// at 3 deletes 2.
				DeleteTextCommand(d.selection.toInt() - n, 0)
			} else null
		}

		16 -> {
			val d = it as TextEditState
			val t = d.content.text
			val o = d.selection.toInt()
			// A result of -1 yields null; otherwise the n - o chars after the cursor are deleted.
			val n = TextBreaks.followingBreak(o, t)
			if (n != -1) {
				DeleteTextCommand(0, n - d.selection.toInt())
			} else null
		}

		// Cases 17 to 20 delete back to the previous or forward to the next offset or boundary; a
		// null position yields null rather than a command.
		17 -> {
			val d = it as TextEditState
			d.previousOffset()?.toInt()?.let { DeleteTextCommand(d.selection.toInt() - it, 0) }
		}

		18 -> {
			val d = it as TextEditState
			d.nextOffset()?.toInt()?.let { DeleteTextCommand(0, it - d.selection.toInt()) }
		}

		19 -> {
			val d = it as TextEditState
			d.previousBoundary()?.toInt()?.let { DeleteTextCommand(d.selection.toInt() - it, 0) }
		}

		20 -> {
			val d = it as TextEditState
			d.nextBoundary()?.toInt()?.let { DeleteTextCommand(0, it - d.selection.toInt()) }
		}

		21 -> {
			// p holds the scroll value at index 0 and a vertical flag at index 1, e.g. [12f, true]
			// gives a vertical position at 12.
			val p = it as List<*>
			val fromVertical =
				if (p[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
			ScrollerPosition(fromVertical, p[0] as Float)
		}

		// Returns the original range first, followed by an optional range for the link's base
		// style.
		22 -> {
			val span = it as AnnotatedRange
			val item = span.item
			val styles = if (item is LinkItem) item.styles() else null
			// Links with any style get an extra range carrying their base style
			if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
				// The base style falls back to an empty TextSpanStyle when only focused, hovered
				// or pressed styles are set; the extra range spans the same start and end.
				val style = (span.item as LinkItem).styles()?.style ?: TextSpanStyle()
				CursorUtil.listOf(arrayOf(span, AnnotatedRange(span.start, span.end, style)))
			} else CursorUtil.listOf(arrayOf(span))
		}

		23 -> {
			// Same pattern as case 11, but with the flag key.
			val r = it as SemanticsReceiver; r.set(SemanticsKeys.flagKey, Unit); Unit
		}

		24 -> {
			// Asks the package manager, with no flags, for activities that handle
			// ACTION_PROCESS_TEXT on plain text.
			val ctx = it as Context
			// Own activities, or exported ones whose permission (if any) is granted
			ctx.packageManager.queryIntentActivities(
				Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0
			).filter { info ->
				ctx.packageName == info.activityInfo.packageName ||
					(info.activityInfo.exported &&
						(info.activityInfo.permission == null || ctx.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
			}
		}

		25 -> {
			val file = it as File
			// canonicalFile resolves relative parts and symbolic links, so one directory reached
			// by different paths gives the same path string.
			AppColors(file.canonicalFile.absolutePath)
		}

		// Returns the boolean result of stepping the statement once.
		26 -> (it as Statement).step()
		27 -> {
			val s = it as Statement
			// Collects column 0 of every row as an Int into a set, so duplicates drop out, e.g.
			// rows 3, 3, 7 give {3, 7}.
			buildSet { while (s.step()) add(s.getLong(0).toInt()) }
		}

		// Case 28 and any unmatched id both set inclusive on a PopUpToBuilder and return Unit.
		28 -> {
			(it as PopUpToBuilder).inclusive = true
			Unit
		}

		else -> {
			(it as PopUpToBuilder).inclusive = true
			Unit
		}
	}
}
