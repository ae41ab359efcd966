/*
 * Backs the file-pattern templates screen by observing templates into a FilePatternUiState and
 * routing add, edit and delete actions to their use cases. An ErrorResult is mapped by
 * toErrorMessage to a string resource and sent as a ShowMessage event on a buffered channel, which
 * the screen reads through eventFlow. AddCall and uiEvents expose the same add and message path to
 * callers that pass continuations themselves.
 */
package br.welvonor.comic.module.main.pattern

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.welvonor.comic.R
import dagger.hilt.android.lifecycle.HiltViewModel
import app.filepattern.AddTemplate
import app.filepattern.DeleteTemplate
import app.filepattern.EditTemplate
import app.filepattern.TemplateAction
import app.result.ErrorResult
import app.sync.error.InvalidPattern
import app.sync.error.SyncIdle
import app.sync.error.SyncStatus
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
     * The channel is buffered, and receiveAsFlow hands each event to only one collector.
     */
    private val channel = Channel<FilePatternEvent>(Channel.BUFFERED)
    val eventFlow: Flow<FilePatternEvent> = channel.receiveAsFlow()

    /**
     * The screen starts with an empty template list until the first emission, and upstream stays
     * collected 5 s after the last observer leaves.
     */
    val templates: StateFlow<FilePatternUiState> = observeTemplates().map { templates ->
        FilePatternUiState(templates)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), FilePatternUiState(emptyList<Any>()))

    /**
     * InvalidPattern carries its own message. SyncIdle.IDLE is a duplicate label; any other status
     * (SyncIdle.DEFAULT) is a protected system template.
     */
    private fun toErrorMessage(error: SyncStatus): StringResource = when (error) {
        is InvalidPattern -> error.uiMessage
        SyncIdle.IDLE -> StringResource(R.string.error_template_duplicate)
        else -> StringResource(R.string.error_template_system_protected)
    }

    /** The add as the merged coroutine class calls it (with its continuation): a refused template is a Failure with its error. */
    inner class AddCall {
        /**
         * The suspend block runs directly with cont. If it suspends, this returns
         * COROUTINE_SUSPENDED; otherwise it returns the result at once. An ErrorResult becomes a
         * Failure wrapping its error, and any other result passes through unchanged.
         */
        fun execute(label: String, pattern: String, type: app.sort.ArchiveType, cont: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { addTemplate(label, pattern, type).let { if (it is ErrorResult) app.result.Failure(it.error) else it } }
                .startCoroutineUninterceptedOrReturn(cont)
    }
    /**
     * updatePattern holds an AddCall, so invoking it runs addTemplate.
     */
    class PatternUseCases(@JvmField val updatePattern: AddCall)
    val patternUseCases = PatternUseCases(AddCall())

    /** The merged coroutine class posts its message here; it reaches the screen as a ShowMessage event. */
    val uiEvents = xh.j_2 { value, _ -> channel.trySend(FilePatternEvent.ShowMessage((value as app.result.RawResult).uiMessage as StringResource)); Unit }

    companion object {
        /**
         * This lets callers outside the class reach the private toErrorMessage through a given
         * instance.
         */
        @JvmStatic
        fun mapError(viewModel: FilePatternViewModel, error: SyncStatus): StringResource = viewModel.toErrorMessage(error)
    }

    /** The screen's add, edit and delete; a refused change is shown as a message. */
    fun onAction(action: TemplateAction) {
        viewModelScope.launch {
            // Any other TemplateAction returns without calling a use case or sending an event.
            val result = when (action) {
                is AddTemplate -> addTemplate(action.label, action.pattern, action.type)
                is EditTemplate -> updateTemplate(action.id, action.label, action.pattern, action.type)
                is DeleteTemplate -> removeTemplate(action.id)
                else -> return@launch
            }
            // Successful results are discarded, and only errors produce an event. send suspends
            // while the buffer is full.
            if (result is ErrorResult) channel.send(FilePatternEvent.ShowMessage(toErrorMessage(result.error)))
        }
    }
}
