// Stand-in for androidx.work.WorkInfo.State.isFinished as a static helper under a renamed name.
package app.util

import androidx.work.WorkInfo

object StringBuilderUtils {
    @JvmStatic
    fun isFinished(state: WorkInfo.State): Boolean = state.isFinished
}
