package screens

import androidx.compose.runtime.i0_2
import app.db.RemoteLibraryComposablesKt

/** A peer's library as the activity's host calls it: the peer's id and name, and the back action. */
fun RemoteLibraryScreen(
    publicUrl: String,
    remotePath: String,
    onNavigateBack: () -> Unit,
    modifier: Any?,
    composer: i0_2,
    changed: Int,
) = RemoteLibraryComposablesKt.remoteLibraryScreen(publicUrl, remotePath, dh.a_2 { onNavigateBack() }, null, composer, changed)
