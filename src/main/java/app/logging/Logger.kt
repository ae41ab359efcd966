package app.logging

import android.util.Log

/** The app's log, tagged by category. */
object Logger {
    fun info(message: String, category: LogCategory) {
        Log.i(category.tag, message)
    }
}
