package x9

import reader.state.ChangePage
import reader.state.ReaderUiState

/** The reader bar's page buttons: kind 0 sends the page before the current one, any other kind the page after. */
class d_2(@JvmField val onEvent: dh.c_2, @JvmField val state: ReaderUiState, @JvmField val kind: Int) : dh.a_2 {
    override fun a(): Any? = onEvent.k(ChangePage(state.currentPage + if (kind == 0) -1 else 1))
}
