package app.sync

import android.content.Context
import app.sync2.ConnectError
import app.sync2.SyncUiState
import app.ui.content.m7_2
import br.welvonor.comic.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the sync screen keyed on the connect error: a failed connection is also told in a snackbar. */
class ConnectErrorEffect(val state: SyncUiState, val context: Context, val snackbarHostState: m7_2, completion: Any?, val kind: Int) : dh.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (state.connectError == ConnectError.CONNECT_FAILED) {
            snackbarHostState.showSnackbar(context.getString(R.string.error_sync_connect_failed))
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
