/*
 * Composable content lambda that registers an effect keyed on f, g and h, and stores the scope's a
 * under g in h.d. It then calls i.p with a holder object that stays the same across
 * recompositions.
 */
package m

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

class g(
    val f: SnapshotStateList<Any?>,
    val g: Any?,
    val h: t_2,
    val i: g1.g,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(
        p1: Any?, p2: Any?, p3: Any?,
    ): Any? {

        val scope = p1 as c0_2
        val composer = p2 as androidx.compose.runtime.i0_2
        var changed = (p3 as Number).toInt()

        if ((changed and 6) == 0) {
            // Bit 8 decides whether the scope is checked through composer.f or through composer.h.
            changed = changed or (if (if ((changed and 8) == 0)
                    composer.f(scope) else
                    composer.h(scope)) 4 else 2)
        }

        if (composer.S(changed and 1, (changed and 0x13) != 18)) {
            val items = f
            val key = g
            val transition = h
            // The effect is rebuilt when any of the three inputs differs from the last
            // composition, or on the first run, when the slot still holds l_2.a.
            val invalid = composer.f(items) or composer.h(key) or composer.h(transition)
            var effect = composer.P()
            val empty = androidx.compose.runtime.l_2.a
            if (invalid || effect === empty) {
                effect = f_2(items, key, transition, 0)
                composer.m0(effect)
            }
            androidx.compose.runtime.r_2.c(scope, effect as (Any?) -> Any?, composer)

            val states: k.n0_2 = transition.d
            states.m(key, (scope as d0_2).a)

            var holder = composer.P()
            // The holder is created only once, so i.p receives the same object on every
            // recomposition.
            if (holder === empty) {
                holder = object : n_2 {}
                composer.m0(holder)
            }
            i.p(holder as n_2, key, composer, 0)
        } else {
            composer.V()
        }

        return Unit
    }
}
