/*
 * Calls TransferLogList again with the list, modifier and flags captured when it ran, so
 * TransferLogList can register itself for another run with the same arguments. The incoming
 * Integer is only dereferenced and is otherwise ignored.
 */
package app.comic.ui4;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import java.util.List;

import m1.q_2;

public final class TransferLogListLambda implements dh.e_2 {
    public final int $$changed;
    public final int $$default;
    public final List $entries;
    public final q_2 $modifier;

    public TransferLogListLambda(List list, q_2 modifier, int changed, int defaults) {
        this.$entries = list;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored changed value before it goes through M, so the repeated
        // call always carries that bit.
        int updatedChanged = r_2.M(this.$$changed | 1);
        TransferLogScreenKt.TransferLogList(this.$entries, this.$modifier, composer, updatedChanged, this.$$default);
        return pg.r_2.a;
    }
}
