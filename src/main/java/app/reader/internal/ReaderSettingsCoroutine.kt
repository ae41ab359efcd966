/*
 * Both functions feed a ReaderStateCollector: index 0 for reader settings and 1 for view model
 * updates.
 */
package app.reader.internal

import br.welvonor.comic.module.reader.ReaderViewModel
import settings.ReaderSettings
import xh.v0_2

internal suspend fun collectSettings(viewModel: ReaderViewModel) =
    ReaderSettings.observe(viewModel.context)
        .collect(ReaderStateCollector(viewModel, 0))

internal suspend fun collectState(viewModel: ReaderViewModel) =
    v0_2.r(viewModel.updates)
        .collect(ReaderStateCollector(viewModel, 1))
