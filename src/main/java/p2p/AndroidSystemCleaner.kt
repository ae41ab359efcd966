/*
 * Adapts Android's SystemCleaner, available from API 34, to UniffiCleaner, so registered cleanup
 * tasks run on the shared system cleaner.
 */
package p2p

import android.os.Build
import android.system.SystemCleaner
import androidx.annotation.RequiresApi
import java.lang.ref.Cleaner

@RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
internal class AndroidSystemCleaner : UniffiCleaner {
    val cleaner: Cleaner = SystemCleaner.cleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        AndroidSystemCleanable(cleaner.register(value, cleanUpTask))
}
