package settings

import android.content.Context
import android.content.SharedPreferences
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.ReadingMode
import app.theme.model.SortDirection
import app.theme.model.SortField
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The reader's layout (horizontal, vertical, webtoon) as the reader keeps it; emits again on a change. */
object ReaderSettings {
    const val FILE = "reader_settings"
    const val KEY_MODE = "reading_mode"

    fun observe(context: Context): Flow<ReadingMode> = observe(context, FILE) { p ->
        ReadingMode.entries.firstOrNull { it.key == p.getString(KEY_MODE, null) } ?: ReadingMode.HORIZONTAL
    }
}

/** The chapter order that the comic screen saves (field and direction); emits again on a change. */
object ChapterSortSettings {
    fun observe(context: Context): Flow<ChapterSortPreferenceData> = observe(context, "comic_preferences") { p ->
        ChapterSortPreferenceData(
            SortField.entries.firstOrNull { it.key == p.getString("chapter_sort_field", null) } ?: SortField.NUMBER,
            SortDirection.fromKey(p.getString("chapter_sort_direction", null)),
        )
    }
}

/** The value read from the preferences file now and after each edit of it. */
private fun <T> observe(context: Context, file: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
    val prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(read(p)) }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    send(read(prefs))
    awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()
