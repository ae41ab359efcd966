/*
 * Stores every argument of the reader content composable and forwards them unchanged, in
 * constructor order, when g runs.
 */
package app.comic.ui3;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.a_2;
import dh.c_2;

import app.theme.model.ReadingMode;

import x.v_2;

import z.z_2;

public final class ScreenContent implements dh.e_2 {
    public final int page;
    public final z_2 state;
    public final a_2 onFirstAction;
    public final a_2 onSecondAction;
    public final a_2 onThirdAction;
    public final ReadingMode readingMode;
    public final v_2 options;
    public final long value;
    /**
     * Nullable; passed through as is, while value stays a primitive long.
     */
    public final Long optionalValue;
    public final c_2 onFirstChange;
    public final c_2 onSecondChange;
    /**
     * Gets bit 0 set and goes through r_2.M on each call; the flags argument of g is only cast.
     */
    public final int changed;

    public ScreenContent(final int page, final z_2 state, final a_2 onFirstAction, final a_2 onSecondAction, final a_2 onThirdAction, final ReadingMode readingMode, final v_2 options, final long value, final Long optionalValue, final c_2 onFirstChange, final c_2 onSecondChange, final int changed) {
        this.page = page;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.readingMode = readingMode;
        this.options = options;
        this.value = value;
        this.optionalValue = optionalValue;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final i0_2 composer = (i0_2)o;
        ((Integer)o2).getClass();
        // Eleven captured values go through in constructor order, so adding one means changing the
        // constructor, the fields and this call together.
        ReaderScreenKt.ReaderContent(this.page, this.state, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.readingMode, this.options, this.value, this.optionalValue, this.onFirstChange, this.onSecondChange, composer, r_2.M(this.changed | 0x1));
        return pg.r_2.a;
    }
}
