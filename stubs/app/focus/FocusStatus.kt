// Stand-in for androidx.compose.ui.focus.FocusState under a renamed name: whether the node has focus.
package app.focus

class FocusStatus(val isFocused: Boolean)
