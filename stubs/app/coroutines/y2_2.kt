// Stand-in for androidx.compose.ui.platform.WindowRecomposer's lifecycle observer under its
// obfuscated name: it is removed from the owner's lifecycle when the recomposer stops.
package app.coroutines

class y2_2 : androidx.lifecycle.DefaultLifecycleObserver
