package app.logging

import android.util.Log

/** The repository log: debug, info and error lines tagged with their category. */
object AppLog {
    @JvmStatic
    fun d(category: LogCategory, message: String) {
        Log.d(category.tag, message)
    }

    @JvmStatic
    fun i(category: LogCategory, message: String) {
        Log.i(category.tag, message)
    }

    @JvmStatic
    fun e(category: LogCategory, message: String) {
        Log.e(category.tag, message)
    }
}
