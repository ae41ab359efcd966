package br.welvonor.comic.common.viewmodel.metadata

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import ui.text.UiText

/** Settings of the metadata sources; the settings screen writes them through the lambdas of its actions. */
class MetadataSettingsViewModel(@JvmField val context: Context) : ViewModel() {
    /** Messages for the snackbar; each reaches one collector. */
    @JvmField
    val uiEvents: Channel<UiText> = Channel(Channel.BUFFERED)
}
