package app.settings

import android.content.Context
import android.content.SharedPreferences
import app.sort.ArchiveType
import app.theme.model.SortOrder
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The chapter order that the comic screen saves (the reader reads the same one). */
typealias ChapterSortSettings = settings.ChapterSortSettings

/** The chapters per page that the comic screen saves; emits again on a change. */
object SortOrderSettings {
    fun observe(context: Context): Flow<SortOrder> = observeComicPreferences(context) { p ->
        SortOrder.values().firstOrNull { it.key == p.getString("chapters_per_page", null) } ?: SortOrder.SHORT
    }
}

/** What the saved volume style groups the chapter list by: chapters (chapter style) or volumes. */
object ChapterSortFieldSettings {
    fun observe(context: Context): Flow<ArchiveType> = observeComicPreferences(context) { p ->
        if (p.getString("volume_style", "volume") == "chapter") ArchiveType.CHAPTER else ArchiveType.VOLUME
    }
}

/** The value read from the comic screen's preferences now and after each edit of them. */
private fun <T> observeComicPreferences(context: Context, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
    val prefs = context.getSharedPreferences("comic_preferences", Context.MODE_PRIVATE)
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> trySend(read(p)) }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    send(read(prefs))
    awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()
