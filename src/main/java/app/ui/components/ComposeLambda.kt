/*
 * Implements dh.e_2 with one object whose g method runs one of fourteen numbered branches or a
 * fallback, chosen by type, so a single class can serve many call sites. Each branch casts first
 * and second to the types it expects. It then either does its work or, when its guard fails, only
 * calls composer.V(). Branches 2, 5, 7, 9 and 10 share one fixed call order on the composer: f0,
 * then k or p0, then the K setters, then the content call, then p(true). Every path returns the
 * same pg.r_2.a value.
 */
package app.ui.components

import androidx.compose.runtime.e3_2
import androidx.compose.runtime.i0_2
import app.db.g7_2
import app.db.ra_2
import app.ui.content.f3_2
import app.ui.content.f9_2
import app.ui.content.g4_2
import app.ui.content.i2
import app.ui.content.k5_2
import app.ui.content.k7_2
import app.ui.content.n2_2
import app.ui.content.p8_2
import app.ui.content.r5_2
import app.ui.content.t2_2
import app.ui.content.w6_2
import v.a2_2
import v.v1_2
import v.y1_2

// Composable lambda bodies chosen by [type]; [first] and [second] hold the captured values.
class ComposeLambda(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : dh.e_2 {
    /**
     * Both arguments arrive untyped. composerArg is cast to i0_2 and changedArg to Number, so a
     * null or differently typed argument throws before any branch runs. The type value picks the
     * branch, and any value outside 0 to 13, negatives included, falls to the else branch.
     */
    override fun g(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val composer = composerArg as i0_2
        val changed = (changedArg as Number).toInt()
        // Branches 0 to 11 guard on composer.S with changed and 1 and with whether the low two
        // bits of changed differ from 2. For example, changed 6 gives 6 and 3 equal to 2, so the
        // second argument is false, while changed 7 gives 3 and so true.
        when (type) {
            0 -> {
                val value = first as String?
                val selected = second as String?
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Both strings are nullable and compared with Kotlin ==, so two nulls count as
                    // equal and pass true, while a null against any text passes false.
                    k5_2.a(value == selected, null, null, false, null, composer, 48, 60)
                } else {
                    composer.V()
                }
            }
            1 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The string comes from calling k on first with the a field of second. A null
                    // result selects the fallback branch below, and a non-null value that is not a
                    // String throws on the cast.
                    val imageUrl = (first as dh.c_2).k((second as ua.a_2).a) as String?
                    if (imageUrl != null) {
                        // Each branch brackets its drawing between b0 with its own integer and
                        // p(false). Keep each pair inside the same branch so the calls stay
                        // matched whichever branch runs.
                        composer.b0(-2133136978)
                        tb.l_2.c(
                            imageUrl,
                            q1.h_2.c(a2_2.l(m1.n_2.a, 40f), c0.f_2.a(i7.d_2.c)),
                            k2.h_2.a,
                            composer,
                            1572912,
                        )
                        composer.p(false)
                    } else {
                        // No image: show the fallback icon
                        composer.b0(-2132602724)
                        // This uses the same b0 and p(false) pairing as the image branch, with
                        // i2.b drawing ra_2.b() in place of the image.
                        i2.b(ra_2.b(), null, null, 0L, composer, 48, 12)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
            2 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val minWidth = t0.q_2.c
                    val minHeight = t0.q_2.d
                    // first may be null and is passed as is to v.c_2.y, together with the
                    // size-constrained modifier built from t0.q_2.c and t0.q_2.d.
                    val modifier = v.c_2.y(a2_2.a(m1.n_2.a, minWidth, minHeight), first as v.p1_2?)
                    val arrangement = v.j_2.e
                    val alignment = m1.b_2.o
                    val content = second as g1.g
                    val measurePolicy = v1_2.a(arrangement, alignment, composer, 54)
                    val compositeKeyHash = androidx.compose.runtime.r_2.t(composer)
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, modifier)
                    val constructor = m2.f_2.b
                    // From f0 to p(true) the order matters. The node is set up by k with the
                    // constructor when composer.S is true and by p0 otherwise. The K calls then
                    // store the measure policy and locals before the modifier, and only after that
                    // does the content run.
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap)
                    val setCompositeKeyHash = m2.f_2.g
                    // The hash is handed to q.g.m only when composer.S is true or eh.k_2.a finds
                    // that the value from P() does not match it. Otherwise that call is left out.
                    if (composer.S || !eh.k_2.a(composer.P(), compositeKeyHash)) {
                        q.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier)
                    // The content receives y1_2.a as its leading value and 6 as its last int.
                    content.e(y1_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            3 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Only the b field of the n2_2 is used, passed with w0.d0_2.k and the nullable
                    // content.
                    t2_2.c((first as n2_2).b, w0.d0_2.k, second as g1.g?, composer, 48)
                } else {
                    composer.V()
                }
            }
            4 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The j field of f9_2 and the nullable content go straight to p8_2.a, with no
                    // layout node of their own.
                    p8_2.a((first as f9_2).j, second as g1.g?, composer, 0)
                } else {
                    composer.V()
                }
            }
            5 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The second argument is f3_2.c when first is non-null and 0f when it is null.
                    val modifier = v.c_2.C(
                        v.g1_2(1.0f, true),
                        if ((first as dh.e_2?) != null) f3_2.c else 0f,
                        0.0f,
                        0f,
                        0.0f,
                        10,
                    )
                    val content = second as g1.g
                    // This branch and branches 7, 9 and 10 all build the same v.p_2.d policy from
                    // m1.b_2.e and false.
                    val measurePolicy = v.p_2.d(m1.b_2.e, false)
                    val compositeKeyHash = androidx.compose.runtime.r_2.t(composer)
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, modifier)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap)
                    val setCompositeKeyHash = m2.f_2.g
                    if (composer.S || !eh.k_2.a(composer.P(), compositeKeyHash)) {
                        q.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier)
                    // Here the content is called through g with only the composer, whereas
                    // branches 2 and 7 call e with a leading value.
                    content.g(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            6 -> {
                val state = first as e3_2<*>?
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val modifier = k2.z_2.l(m1.n_2.a, "indicator")
                    // A new ComposeBlockLambda over state is built and passed to m0 only when
                    // f(state) returns true or P() returns the l_2.a marker. Otherwise the object
                    // from P() is used unchanged.
                    val stateChanged = composer.f(state)
                    var block = composer.P()
                    if (stateChanged || block == androidx.compose.runtime.l_2.a) {
                        block = ComposeBlockLambda(state, 2)
                        composer.m0(block)
                    }
                    // The block is attached to the "indicator" modifier through t1.a0_2.p, then
                    // wrapped by p.n_2.f with the c field of the g4_2 and a w6_2.a value.
                    v.p_2.a(
                        p.n_2.f(
                            t1.a0_2.p(modifier, block as dh.c_2?),
                            (second as g4_2).c,
                            w6_2.a(w0.h0_2.c, composer),
                        ),
                        composer,
                        0,
                    )
                } else {
                    composer.V()
                }
            }
            7 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val content = first as g1.g
                    val state = second as r5_2?
                    val measurePolicy = v.p_2.d(m1.b_2.e, false)
                    val compositeKeyHash = androidx.compose.runtime.r_2.t(composer)
                    val localMap = composer.l()
                    // Unlike branches 2, 5, 9 and 10, this branch uses the plain m1.n_2.a modifier
                    // with nothing added.
                    val materializedModifier = m1.a_2.c(composer, m1.n_2.a)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap)
                    val setCompositeKeyHash = m2.f_2.g
                    if (composer.S || !eh.k_2.a(composer.P(), compositeKeyHash)) {
                        q.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier)
                    // state may be null and is passed to the content unchanged.
                    content.e(state, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            8 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val content = first as g1.g
                    // A null second reaches the !! on the next line and throws a
                    // NullPointerException before the content runs.
                    val scope = second as k7_2?
                    content.e(scope!!, composer, 0)
                } else {
                    composer.V()
                }
            }
            9 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val visibleState = first as androidx.compose.runtime.b1_2<*>?
                    var onPlaced = composer.P()
                    // Only the l_2.a marker causes a new c9.c_2 to be built. Unlike branches 6 and
                    // 10, visibleState is not passed to f, so a later visibleState keeps the
                    // object returned by P().
                    if (onPlaced == androidx.compose.runtime.l_2.a) {
                        onPlaced = c9.c_2(visibleState, 17)
                        composer.m0(onPlaced)
                    }
                    val modifier = k2.z_2.m(m1.n_2.a, onPlaced as dh.c_2?)
                    val content = second as g1.g
                    val measurePolicy = v.p_2.d(m1.b_2.e, false)
                    val compositeKeyHash = androidx.compose.runtime.r_2.t(composer)
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, modifier)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap)
                    val setCompositeKeyHash = m2.f_2.g
                    if (composer.S || !eh.k_2.a(composer.P(), compositeKeyHash)) {
                        q.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier)
                    content.g(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            10 -> {
                val text = first as String?
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val textChanged = composer.f(text)
                    var properties = composer.P()
                    if (textChanged || properties == androidx.compose.runtime.l_2.a) {
                        // A new mh.i_2 over text is built when f(text) returns true or the marker
                        // is read, so a changed text yields fresh properties for u2.n_2.a.
                        properties = mh.i_2(text, 7)
                        composer.m0(properties)
                    }
                    val modifier = u2.n_2.a(m1.n_2.a, false, properties as dh.c_2?)
                    val content = second as g1.g
                    val measurePolicy = v.p_2.d(m1.b_2.e, false)
                    val compositeKeyHash = androidx.compose.runtime.r_2.t(composer)
                    val localMap = composer.l()
                    val materializedModifier = m1.a_2.c(composer, modifier)
                    val constructor = m2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy)
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap)
                    val setCompositeKeyHash = m2.f_2.g
                    if (composer.S || !eh.k_2.a(composer.P(), compositeKeyHash)) {
                        q.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier)
                    content.g(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            // first must be a dh.f_2. second may be null and goes to its e method together with 6.
            11 -> {
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    (first as dh.f_2).e(second as u0.u0_2?, composer, 6)
                } else {
                    composer.V()
                }
            }
            12 -> {
                // Branches 12, 13 and the fallback use a different guard. The body runs whenever
                // the low two bits of changed are not 2. When they are 2, it runs only if
                // composer.E() returns false, so for example changed 2 with E() true leads to V().
                if ((changed and 3) != 2 || !composer.E()) {
                    (first as y4.k_2).k.e(second as x4.d_2?, composer, 0)
                } else {
                    composer.V()
                }
            }
            13 -> {
                if ((changed and 3) != 2 || !composer.E()) {
                    // Both arguments may be null and are passed to g7_2.b unchanged.
                    g7_2.b(first as j1.c_2?, second as g1.g?, composer, 0)
                } else {
                    composer.V()
                }
            }
            else -> {
                // The fallback needs a non-null x4.d_2 in first, because the !! throws on null.
                // Its f field must also be a y4.g or the cast throws, and the entry itself is
                // passed again as the second argument to p.
                val entry = first as x4.d_2?
                if ((changed and 3) != 2 || !composer.E()) {
                    val destination = entry!!.f
                    (destination as y4.g).j.p(second as m.n_2?, entry, composer, 0)
                } else {
                    composer.V()
                }
            }
        }
        // Every branch returns this same value, whatever call it made, so the result never shows
        // which branch ran.
        return pg.r_2.a
    }
}
