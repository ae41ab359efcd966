package br.welvonor.comic.module.main.pattern

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.welvonor.comic.R
import dagger.hilt.android.lifecycle.HiltViewModel
import error.SyncError
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import app.filepattern.FilePatternUiState
import template.AddTemplateUseCase
import template.ObserveTemplatesUseCase
import template.RemoveTemplateUseCase
import template.UpdateTemplateUseCase
import ui.text.StringResource

@HiltViewModel
class FilePatternViewModel @Inject constructor(
    val addTemplate: AddTemplateUseCase,
    val updateTemplate: UpdateTemplateUseCase,
    val removeTemplate: RemoveTemplateUseCase,
    observeTemplates: ObserveTemplatesUseCase
) : ViewModel() {

    /**
     * Each event goes to one collector only, and events are buffered while nothing collects.
     */
    private val channel = Channel<FilePatternEvent>(Channel.BUFFERED)
    val eventFlow: Flow<FilePatternEvent> = channel.receiveAsFlow()

    /**
     * Templates start as an empty list until the first emission. Upstream stays alive 5 s after
     * the last collector leaves.
     */
    val templates: StateFlow<FilePatternUiState> = observeTemplates().map { templates ->
        FilePatternUiState(templates)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), FilePatternUiState(emptyList()))

    /**
     * The when has no else branch, so a new SyncError case will not compile until it is mapped
     * here. InvalidPattern carries its own message. The other two cases map to fixed strings.
     */
    private fun toErrorMessage(error: SyncError): StringResource = when (error) {
        is SyncError.InvalidPattern -> error.uiMessage
        SyncError.DuplicatePattern -> StringResource(R.string.error_template_duplicate)
        SyncError.SystemTemplateProtected -> StringResource(R.string.error_template_system_protected)
    }
}
