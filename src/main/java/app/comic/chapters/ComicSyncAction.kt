/*
 * Chooses one source by kind and collects it, handing each value to a SyncEventCollector built
 * with the matching kind so the collector casts it correctly. The call suspends for as long as the
 * collection runs.
 */
package app.comic.chapters

import app.settings.ChapterSortFieldSettings
import app.settings.ChapterSortSettings
import app.settings.SortOrderSettings
import br.welvonor.comic.module.comic.ComicViewModel

internal class ComicSyncAction(private val viewModel: ComicViewModel, val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.p2pEventBus.events.collect(SyncEventCollector(viewModel, 0))
            1 -> SortOrderSettings.observe(viewModel.appContext).collect(SyncEventCollector(viewModel, 1))
            2 -> ChapterSortSettings.observe(viewModel.appContext).collect(SyncEventCollector(viewModel, 2))
            3 -> ChapterSortFieldSettings.observe(viewModel.appContext).collect(SyncEventCollector(viewModel, 3))
            else  -> viewModel.volumesFlow.collect(SyncEventCollector(viewModel, 4))
        }
    }
}
