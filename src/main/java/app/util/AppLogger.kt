package app.util

import android.util.Log
import app.logging.LogCategory

/** The app's log: one line per message, tagged with its source and category. */
object AppLogger {
    @JvmStatic
    fun log(tag: String, message: String, category: LogCategory = LogCategory.UI) {
        Log.d(tag, "[${category.tag}] $message")
    }
}
