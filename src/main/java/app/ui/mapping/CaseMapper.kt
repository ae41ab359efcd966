/*
 * Runs one of about thirty small mappings on its single argument, picked by caseIndex, and returns
 * that mapping's result. Nearly every case casts the argument with a hard cast, so passing a value
 * of another type throws ClassCastException. Some cases only change the argument's state and
 * return Unit, true or false, while others read one property from it or pass it to another
 * function.
 */
package app.ui.mapping

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.runtime.q1_2
import app.download.DownloadTask
import app.sync2.TransferLogEntry
import br.welvonor.comic.dto.metadata.comic.GenreDto
import chapter.tags.FileType
import g2.c0_2
import m2.m_2
import app.ui.render.h0_2
import app.coroutines.j0_2
import r.b_2
import r.e_2
import u2.t_2
import u2.v_2
import u2.x_2
import v.n2_2
import w0.g0_2

// Single-argument function that runs one of several small mappings, chosen by the case index.
class CaseMapper(val caseIndex: Int) : dh.c_2 {
    override fun k(p1: Any?): Any? {
        // Any index not listed below, including a negative one, falls through to the else branch.
        return when (caseIndex) {
            0 -> (p1 as FileType).name.lowercase()
            1 -> {
                val context = androidx.compose.runtime.r_2.F(p1 as q1_2, j0_2.b) as Context
                // Case 1 looks up a Context through F and then checks whether the device reports
                // the leanback system feature.
                val isLeanback = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

                // A device without leanback gets b_2.c and a leanback device gets e_2.b.
                if (!isLeanback) b_2.c else e_2.b
            }
            2 -> Unit
            3 -> true
            // A null argument is allowed here: null?.a gives null, and null != 2 is true, so the
            // result is true.
            4 -> (p1 as c0_2?)?.a != 2
            5 -> Unit
            6 -> (p1 as DownloadTask).url
            // Drops every character that is not a letter or digit and then lowercases, so "Ab-1 c"
            // becomes "ab1c".
            7 -> (p1 as String).filter { it.isLetterOrDigit() }.lowercase()
            8 -> (p1 as m2.j0_2).let {
                val color = it.a().Q()
                // shr(32) keeps the upper 32 bits of the value returned by Q() before it is
                // narrowed to Int.
                it.c(t0.k_2.b, color.shr(32).toInt())
                it.c(t0.k_2.a, 0.0f)
                Unit
            }
            9 -> v_2.e(p1 as x_2, 0)
            10 -> v_2.e(p1 as x_2, 1)
            11 -> v_2.h(p1 as x_2)
            12 -> v_2.e(p1 as x_2, 0)
            13 -> v_2.e(p1 as x_2, 0)
            14 -> Unit
            15 -> true
            16 -> v_2.h(p1 as x_2)
            17 -> (p1 as x_2).let {
                it.c(t_2.y, Unit)
                Unit
            }
            18 -> Unit
            19 -> (p1 as h0_2).let {
                // The value 6000 set on a matches the last time passed to the calls below.
                it.a = 6000

                // Each of the values 90, 180, 270 and 360 is passed twice at rising times up to
                // 6000, and only the first call's result gets b set.
                it.a(90.0f, 300).b = (g0_2.b)
                it.a(90.0f, 1500)
                it.a(180.0f, 1800)
                it.a(180.0f, 3000)
                it.a(270.0f, 3300)
                it.a(270.0f, 4500)
                it.a(360.0f, 4800)
                it.a(360.0f, 6000)
                Unit
            }
            20 -> v_2.e(p1 as x_2, 3)
            21 -> (p1 as x_2).let {
                it.c(t_2.m, true)
                Unit
            }
            22 -> Unit
            23 -> (p1 as TransferLogEntry).id
            24 -> (p1 as GenreDto).name
            25 -> p1
            26 -> Unit
            27 -> (p1 as ParentSemanticsNode).let {
                it.t = false
                // Clears t before passing the node to m_2.o, and the case then returns false.
                m_2.o(it)
                false
            }
            // A safe cast, unlike the other cases, so an argument of another type gives null
            // instead of throwing.
            28 -> p1 as? uh.u_2
            else -> (p1 as n2_2).f
        }
    }
}
