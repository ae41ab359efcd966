// Stand-in for androidx.compose.foundation.text's text field min-size node under a renamed name: the
// resolved style it measures the minimum with, kept in its min size state (nothing is measured here).
package app.dispatch

import androidx.compose.ui.text.TextStyle

class MinSizeNode(style: TextStyle) : m1.p_2() {
    class MinSizeState(var textStyle: TextStyle) {
        fun update(textStyle: TextStyle) {
            this.textStyle = textStyle
        }
    }

    var minSizeState: MinSizeState? = MinSizeState(style)
    var density: Any? = null
        private set

    fun applyStyle(style: TextStyle, density: Any?) {
        this.density = density
        minSizeState?.update(style)
    }
}
