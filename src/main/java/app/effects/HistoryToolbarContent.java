/*
 * Draws the history toolbar's load-state button, bottom-padded by padding and showing state. It is
 * enabled unless state is LOADING, and its click runs CallbackAction kind 1 with onAction and the
 * visible flag shared with HistoryScreen's peer dialog.
 */
package app.effects;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.state.LoadState;
import app.ui.components.CallbackAction;
import app.ui.components.ComponentsKt;

import m1.n_2;
import m1.q_2;

import pg.r_2;

public final class HistoryToolbarContent implements dh.e_2 {
    public final LoadState state;
    public final float padding;
    public final dh.c_2 onAction;
    public final b1_2 visible;

    public HistoryToolbarContent(LoadState state, float padding, dh.c_2 onAction, b1_2 visible) {
        this.state = state;
        this.padding = padding;
        this.onAction = onAction;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        boolean enabled = false;
        // The body is skipped only when (changed & 3) equals 2 and composer.S agrees.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q_2 modifier = v.c_2.C(n_2.a, 0.0F, 0.0F, 0.0F, this.padding, 7);

            LoadState loading = LoadState.LOADING;
            LoadState current = this.state;
            // Every state other than LOADING enables the click, including IDLE and SUCCESS.
            if (current != loading) {
                enabled = true;
            }
            dh.c_2 action = this.onAction;
            boolean actionChanged = composer.f(action);
            Object onClick = composer.P();
            // Rebuilt only when onAction changes. visible is the same remembered flag on every
            // pass, so it is not compared.
            if (actionChanged || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new CallbackAction(action, this.visible, 1);
                composer.m0(onClick);
            }
            ComponentsKt.LoadStateButton(current, p.n_2.l(modifier, enabled, null, (dh.a_2) onClick, 14), 0.0F, 0.0F, 0L, 0L, 0L, HistoryScreen.composable, composer, 100663302, 124);
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
