/*
 * Defers drawing the relay URL list until it is called. The constructor captures the list's texts,
 * items, enabled flag and two callbacks, and invoke passes them unchanged to
 * SyncScreensKt.RelayUrlList with the first argument as the composer.
 */
package app.sync;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import java.util.List;

import functions.BinaryFunction;
import functions.Callback2;

import lang.Unit;

public final class SyncContentLambda implements BinaryFunction {
    public final String title;
    public final List items;
    public final String subtitle;
    public final String hint;
    public final String note;
    public final boolean enabled;
    public final Callback2 onChange;
    public final Callback2 onSubmit;

    public SyncContentLambda(String title, List items, String subtitle, String hint, String note, boolean enabled, Callback2 onChange, Callback2 onSubmit, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.hint = hint;
        this.note = note;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        ((Integer) p2).intValue();
        int changed = r_2.M(1);
        // onChange and onSubmit are cast to dh.c_2 here, so each must implement that type or the
        // call throws ClassCastException before anything is drawn.
        SyncScreensKt.RelayUrlList(this.title, this.items, this.subtitle, this.hint, this.note, this.enabled, (dh.c_2) this.onChange, (dh.c_2) this.onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}
