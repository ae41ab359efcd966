package br.welvonor.comic.module.main.remotelibrary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.i0_2
import app.db.RemoteLibraryComposablesKt
import app.remotelibrary.sync.RemoteLibraryIntentAction

/**
 * The activity's screen: the library of the peer its intent names (PEER_ID, PEER_DISPLAY_NAME);
 * back finishes the activity.
 */
@Composable
fun RemoteLibraryScreen(viewModel: RemoteLibraryViewModel) {
    val composer = i0_2.current()
    val activity = composer.j(app.coroutines.j0_2.b) as RemoteLibraryActivity
    val peerId = RemoteLibraryIntentAction(activity, 0).a() as String? ?: ""
    val peerName = RemoteLibraryIntentAction(activity, 1).a() as String? ?: peerId
    RemoteLibraryComposablesKt.remoteLibraryScreen(peerId, peerName, RemoteLibraryIntentAction(activity, 2), viewModel, composer, 1)
}
