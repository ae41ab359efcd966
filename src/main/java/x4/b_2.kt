package x4

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Localiza a [Activity] na cadeia de contextos e a encerra em [f]. */
@u_2("activity")
class b_2(context: Context) : v_2() {
    /**
     * Follows baseContext links until an Activity appears; null when a non-wrapper context ends
     * the chain first.
     */
    val c: Activity? = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
        .firstOrNull { it is Activity } as Activity?

    override fun a(): l_2 = a_2(this)

    override fun c(destination: l_2): l_2 =
        throw IllegalStateException(
            "Destination ${(destination as a_2).f.a} does not have an Intent set.",
        )

    /**
     * Returns false and finishes nothing when no Activity was found.
     */
    override fun f(): Boolean = c?.also { it.finish() } != null
}
