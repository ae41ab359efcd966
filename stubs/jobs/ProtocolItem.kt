// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under a renamed name: a stored work
// row that toTaggedItem turns into its WorkInfo.
package jobs

import androidx.work.WorkInfo

class ProtocolItem(private val info: WorkInfo) {
    fun toTaggedItem(): WorkInfo = info
}
