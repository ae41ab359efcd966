/*
 * Passes the stored m7_2 state to t0.k_2.q when S lets the composer go ahead, using
 * SharedSettings.primary for kind 0 and SharedSettings.secondary otherwise. When S returns false,
 * V is called instead.
 */
package app.bootstrap;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.common.activity.BaseActivity;

import pg.r_2;

import app.ui.content.m7_2;

public final class ScreenLambda implements dh.e_2 {
    public final int kind;
    public final m7_2 state;

    public ScreenLambda(m7_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int defaultState;
        switch (kind) {
            case 0:
                defaultState = BaseActivity.DEFAULT_STATE;
                i0_2 composer = (i0_2) p1;
                // S gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 6 gives a false second argument.
                if (composer.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    t0.k_2.q(state, null, SharedSettings.primary, composer, 390);
                } else {
                    composer.V();
                }
                return r_2.a;
            default:
                // Every kind other than 0 lands here, so any new kind value gets the secondary
                // setting.
                defaultState = BaseActivity.DEFAULT_STATE;
                composer = (i0_2) p1;
                if (composer.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    t0.k_2.q(state, null, SharedSettings.secondary, composer, 390);
                } else {
                    composer.V();
                }
                return r_2.a;
        }
    }
}
