// Stand-in for the seekable transition's animate block (androidx.compose.animation.core) under its
// obfuscated name: kind 22 puts each animated value into the seekable state's fraction.
package a7

@Suppress("UNUSED_PARAMETER")
class j_2(scope: Any?, private val seekableState: n.y0_2, target: Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        seekableState.i.setFloatValue((value as Number).toFloat())
        return Unit
    }
}
