package app.comicinfo3

import android.util.Log
import app.db.ErrorReporter
import app.logging.LogCategory

/** The ComicInfo import's log. */
internal object logger {
    fun trace(message: String, category: LogCategory) {
        Log.d(category.tag, message)
    }

    fun warn(message: String, category: LogCategory) {
        Log.w(category.tag, message)
    }

    fun error(message: String, category: LogCategory) {
        Log.e(category.tag, message)
    }
}

/** Hands a caught failure to the error reporter. */
internal fun Throwable.report() = ErrorReporter.report(this)
