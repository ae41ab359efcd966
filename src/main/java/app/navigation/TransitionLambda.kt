/*
 * Resolves transitions as a dh.c_2 function. k takes a t_2 pair, and value decides whether the b()
 * or c() entry of the pair is used. It then asks each g node that g0_2.f returns for that entry's
 * destination for a transition. Which of the four node lambdas it consults depends on value and on
 * whether ComposeNavigator.c or insert is set. rule is the fallback when either flag is set, and
 * order is the fallback when neither is.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.db.g0_2
import app.comic.reader.t0_2
import app.comic.reader.t_2
import app.comic.reader.u0_2
import app.reader.chapter.d_2
import app.navigation.g

class TransitionLambda(
    val use: ComposeNavigator,
    val rule: dh.c_2,
    val order: dh.c_2,
    val insert: MutableState<Boolean>,
    val value: Int,
) : dh.c_2 {
    public override fun k(any: Any?): Any? {
        // any must be a t_2, and any other argument fails this cast with a ClassCastException.
        val comparisonPair = any as t_2
        // The first transition found along the destination's hierarchy wins, else the fallback is used
        val result = when (this.value) {
            0 -> {
                val comicKey = (comparisonPair.b() as d_2).f as g
                // With value 0 and both flags false, the first g node whose l gives a non-null
                // result supplies the transition, else order does. If either flag is true, n and
                // then rule are used instead.
                if (!use.c.value && !insert.value) {
                    // Nodes that are not g, whose lambda is null, or whose lambda returns null are
                    // skipped.
                    g0_2.f(comicKey).firstNotNullOfOrNull { node ->
                        if (node is g) node.l?.k(comparisonPair) as u0_2? else null
                    } ?: order.k(comparisonPair) as u0_2?
                } else {
                    g0_2.f(comicKey).firstNotNullOfOrNull { node ->
                        if (node is g) node.n?.k(comparisonPair) as u0_2? else null
                    } ?: rule.k(comparisonPair) as u0_2?
                }
            }
            else -> {
                // Any value other than 0 reads the c() side of the pair and resolves a t0_2
                // through k or m, with the same flag test and fallbacks.
                val comicKey = (comparisonPair.c() as d_2).f as g
                if (!use.c.value && !insert.value) {
                    g0_2.f(comicKey).firstNotNullOfOrNull { node ->
                        if (node is g) node.k?.k(comparisonPair) as t0_2? else null
                    } ?: order.k(comparisonPair) as t0_2?
                } else {
                    g0_2.f(comicKey).firstNotNullOfOrNull { node ->
                        if (node is g) node.m?.k(comparisonPair) as t0_2? else null
                    } ?: rule.k(comparisonPair) as t0_2?
                }
            }
        }
        return result
    }
}
