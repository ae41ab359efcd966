// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name: n.v_2 is the type.
package androidx.compose.animation.core

typealias AnimationSpec<T> = n.v_2<T>
