/*
 * Supplies button content as a three-argument composable, where mode picks the button and the
 * restarting flag picks between two strings. Modes 0 to 2 each show a single text. The default
 * mode shows a progress indicator or an icon, then a spacer and a restart text. Each mode skips
 * its body when composer.S returns false.
 */
package app.ui.components;

import br.welvonor.comic.R;

import app.ui.theme.IconSpec;
import app.ui.theme.SpacingSpec;

import app.db.w9_2;

import app.ui.content.h5_2;
import app.ui.content.i2;
import app.ui.content.p8_2;

import v.a2_2;
import v.x1_2;

public final class TicketButtons implements dh.f_2 {
    public final int mode;
    /**
     * Selects the second string of each pair: deselect over select, save over add, replace over
     * save, and restarting over restart. In the default mode it also selects the progress
     * indicator.
     */
    public final boolean restarting;

    public TicketButtons(boolean restarting, int mode) {
        this.mode = mode;
        this.restarting = restarting;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (mode) {
            case 0: {
                x1_2 scope = (x1_2) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int flags = (Integer) third;
                // The receiver scope is passed to eh.k_2.e under the name $this$TextButton before
                // anything is drawn.
                eh.k_2.e("$this$TextButton", scope);
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The text is given b3.k_2.i; mode 1 passes b3.k_2.j in that position, and
                    // mode 2 passes null.
                    p8_2.b(oi.g.b(this.restarting ? R.string.action_deselect_all : R.string.action_select_all, composer), null, 0L, 0L, b3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                x1_2 scope = (x1_2) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int flags = (Integer) third;
                eh.k_2.e("$this$Button", scope);
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    p8_2.b(oi.g.b(this.restarting ? R.string.action_save : R.string.action_add, composer), null, 0L, 0L, b3.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 2: {
                x1_2 scope = (x1_2) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int flags = (Integer) third;
                eh.k_2.e("$this$Button", scope);
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    p8_2.b(oi.g.b(this.restarting ? R.string.action_relay_settings_iroh_services_ticket_replace : R.string.action_relay_settings_iroh_services_ticket_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                x1_2 scope = (x1_2) first;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) second;
                int flags = (Integer) third;
                eh.k_2.e("$this$OutlinedButton", scope);
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    m1.n_2 modifier = m1.n_2.a;
                    boolean restarting = this.restarting;
                    if (restarting) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false), keeping the two branches as separate groups.
                        composer.b0(-2019830445);
                        // While restarting, h5_2.a is drawn at IconSpec.size; otherwise the icon
                        // from w9_2.c() is drawn at the same size.
                        h5_2.a(a2_2.l(modifier, IconSpec.size), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-2019703159);
                        i2.b(w9_2.c(), null, a2_2.l(modifier, IconSpec.size), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    // A spacer of SpacingSpec.small separates the icon from the text.
                    v.c_2.h(composer, a2_2.p(modifier, SpacingSpec.small));
                    p8_2.b(oi.g.b(restarting ? R.string.action_relay_settings_restarting : R.string.action_relay_settings_restart, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
        }
    }
}
