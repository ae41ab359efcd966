// Stand-in for androidx.compose.ui.text.TextStyle (x2.n0_2 holds the code) and resolveDefaults.
package androidx.compose.ui.text

typealias TextStyle = x2.n0_2

/** resolveDefaults(style, direction): the styles here carry no unresolved values. */
fun resolveDefaults(style: TextStyle, direction: j3.m_2): TextStyle = style
