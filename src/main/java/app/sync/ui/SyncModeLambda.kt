/*
 * Compose content lambda that takes a scope, a composer and a change bitmask. It emits either a
 * row of selectable buttons tied to the shared state selected, or a label and icon picked by the
 * Boolean held in selected. Each branch runs its body only when composer.S allows it, and
 * otherwise calls composer.V.
 */
package app.sync.ui

import app.comic.ui2.LambdaAdapter as h_2
import androidx.compose.foundation.lazy.layout.g1_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.l_2
import androidx.fragment.app.e0_2
import br.welvonor.comic.R
import c0.e_2
import g1.m_2
import app.db.w8_2
import m1.n_2
import oi.g
import app.sort.ArchiveType
import app.ui.content.f7_2
import app.ui.content.f9_2
import app.ui.content.g9_2
import app.ui.content.i2
import app.ui.content.p8_2
import app.ui.content.r6_2
import app.ui.content.u6_2
import app.ui.content.w6_2
import t1.a0_2
import t1.p0
import v.a2_2
import v.x1_2
import w0.l0_2

/**
 * Kind 0 draws one segmented button per [ArchiveType]; any other kind draws the text and icon
 * of the show/hide code button.
 */
class SyncModeLambda(
    val selected: b1_2<Any?>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as f7_2
            val composer = p2 as i0_2
            var changed = p3 as Int
            // When neither bit of 0x6 is set, one of them is filled in from composer.f(scope): 0x4
            // when it returns true, 0x2 otherwise.
            if ((changed and 0x6) == 0) {
                changed = changed or (if (composer.f(scope)) 0x4 else 0x2)
            }
            // The second argument is false only when the bits under 0x13 equal exactly 0x12, as
            // with changed = 0x12.
            if (composer.S(changed and 0x1, (changed and 0x13) != 0x12)) {
                ArchiveType.entries.forEachIndexed { index, mode ->
                    val isSelected = mode == selected.value
                    val modeChanged = composer.d(mode.ordinal)
                    var onClick = composer.P()
                    // The click callback is cached in the composer slot. It is rebuilt only when d
                    // reports a new ordinal or when the slot still holds the l_2.a sentinel.
                    if (modeChanged || onClick === l_2.a) {
                        onClick = g1_2(20, mode, selected)
                        composer.m0(onClick)
                    }
                    val count = ArchiveType.entries.size
                    val baseShape = w6_2.a(l0_2.j, composer) as e_2
                    var shape: p0 = baseShape
                    // The corner shape depends on the button's position in the row.
                    if (count != 1) {
                        // With three entries, index 0 and index 2 get two different variants of
                        // baseShape and index 1 gets a0_2.b; with a single entry, baseShape is
                        // kept as is.
                        shape = if (index == 0) {
                            e_2.b(baseShape, null, u6_2.i, u6_2.i, null, 9)
                        } else if (index == count - 1) {
                            e_2.b(baseShape, u6_2.i, null, null, u6_2.i, 6)
                        } else {
                            a0_2.b
                        }
                    }
                    // Only the bits of changed under 0xe are passed on to r6_2.a.
                    r6_2.a(
                        scope, isSelected, onClick as () -> Unit, shape, null, false, null, null, null, null,
                        m_2.d(-327718918, h_2(21, mode), composer), composer, changed and 0xe
                    )
                }
            } else {
                composer.V()
            }
            Unit
        }

        else -> {
            p1 as x1_2
            val composer = p2 as i0_2
            val changed = p3 as Int
            if (composer.S(changed and 0x1, (changed and 0x11) != 0x10)) {
                p8_2.b(
                    g.b(
                        if (selected.value as Boolean) R.string.action_sync_hide_code else R.string.action_sync_show_code,
                        composer
                    ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(g9_2.a) as f9_2).o,
                    composer, 0, 0, 131070
                )
                i2.b(
                    if (selected.value as Boolean) e0_2.a() else w8_2.a(),
                    null, a2_2.l(n_2.a, i7.c_2.d), 0L, composer, 432, 8
                )
            } else {
                composer.V()
            }
            Unit
        }
    }
}
