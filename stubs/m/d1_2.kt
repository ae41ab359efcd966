// Stand-in for androidx.compose.animation's size-animation data (SizeAnimationModifierNode.AnimData:
// the size Animatable and the size it started from) under its obfuscated name. The animation lands on
// its target at once.
package m

class d1_2(@JvmField val a: Anim, @JvmField var b: j3.l_2) {
    /** The size Animatable; animateTo(target, spec) lands at once. */
    class Anim(initialValue: j3.l_2) : n.c_2(initialValue, null, null, 0) {
        suspend fun c(targetValue: j3.l_2, spec: n.b1_2): Any? = n.c_2.c(this, targetValue, spec, null, null, 12)
    }
}
