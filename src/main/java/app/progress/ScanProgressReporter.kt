package app.progress

import app.ops.GlobalProgress
import kotlinx.coroutines.flow.MutableStateFlow
import progress.ProgressGateway

/** Shows the library scan on the app's progress line ("Scanning library 40%", nothing once it ends); the graph also hands it out as the volume repository. */
class ScanProgressReporter(private val global: GlobalProgress) : ProgressGateway, app.comic.data.VolumeRepository {
    override fun report(percent: Int) {
        global.report(if (percent < 0) null else "Scanning library ${percent.coerceIn(0, 100)}%")
    }

    companion object {
        /** Whether a comic folder is being synced now; one for the app. */
        @JvmField
        val running = MutableStateFlow(false)

        /** The sync of the current comic folder in percent; -1 when none runs. */
        @JvmField
        val progress = MutableStateFlow(-1)
    }
}
