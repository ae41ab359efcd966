// Stand-in for a node of androidx.compose.material3 that animates one float (the animatable it
// holds) under a renamed name.
package app.animation

class AnimationHolder(val animatable: Any?)
