/*
 * Writes to the Android log under one tag. report and error log at error level with the
 * throwable's stack trace, and log writes at debug level. Category messages carry the category tag
 * in brackets.
 */
package app.db

import android.util.Log
import app.logging.LogCategory

/** Where caught failures and repository messages are logged. */
object ErrorReporter {
    private const val TAG = "ErrorReporter"

    @JvmStatic
    fun report(error: Throwable) {
        Log.e(TAG, error.toString(), error)
    }

    @JvmStatic
    fun report(category: LogCategory, message: String, error: Throwable?) {
        Log.e(TAG, "[${category.tag}] $message", error)
    }

    @JvmStatic
    fun log(message: String, category: LogCategory) {
        Log.d(TAG, "[${category.tag}] $message")
    }

    @JvmStatic
    fun error(error: Throwable, category: LogCategory) {
        Log.e(TAG, "[${category.tag}] $error", error)
    }
}
