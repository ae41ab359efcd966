package app.util

import android.util.Log
import app.logging.LogCategory

/** The app's log: one line per message, tagged with its source and category. */
object AppLogger {
    @JvmStatic
    fun log(tag: String, message: String, category: LogCategory = LogCategory.UI) {
        Log.d(tag, "[${category.tag}] $message")
    }

    /** A line under the app's own tag. */
    @JvmStatic
    fun log(message: String, category: LogCategory) = log("Welvonor", message, category)
}
