// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content into
// the activity with the stand-in runtime (no compiler plugin: content is a plain () -> Unit, or a
// composable lambda taking the composer).
package androidx.activity.compose

import androidx.activity.ComponentActivity

@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    setContent(content)
}
