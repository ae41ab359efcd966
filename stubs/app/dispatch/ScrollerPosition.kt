// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the renamed name
// app.dispatch.ScrollerPosition: its orientation and offset (nothing scrolls here).
package app.dispatch

class ScrollerPosition(val orientation: Any?, var offset: Float = 0f)
