// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack) under a renamed name: a
// "BackHandler" node holding the back action as its handler (there is no system back here).
package backhandling

import androidx.compose.runtime.i0_2

fun HandleBackNavigation(enabled: Boolean?, onBack: () -> Unit, composer: i0_2, changed: Int) {
    val node = composer.node("BackHandler")
    node.enabled = enabled ?: true
    node.onClick = { onBack() }
}
