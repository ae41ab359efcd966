package app.comic.settings

import br.welvonor.comic.common.viewmodel.metadata.MetadataSettingsViewModel

/** The CONFIG tab's ComicInfo switch: keeps the choice in the metadata settings. */
class MetadataSettingTask(
    private val viewModel: MetadataSettingsViewModel,
    private val enabled: Boolean,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setGenerateComicInfo(enabled)
}
