/*
 * Draws one of several small composable pieces, chosen by the kind fixed at construction: a text
 * chip, a back-navigation action button or a top bar, each tied to the same action callback. g
 * takes the composer as p1 and an Integer of change flags as p2, and each branch returns the
 * shared unit value r_2.a. Kinds 3 and 15 get their navigation icon from a nested
 * ActionButtonContent of kind 4 or 16 that carries the same action, so this class feeds itself. A
 * kind without its own case, including 16, falls to the default branch, which draws the back
 * button.
 */
package app.categories;

import androidx.compose.runtime.i0_2;

import app.ui.components.ComponentsKt;

import br.welvonor.comic.R;

import app.db.e7_2;

import pg.r_2;

import app.ui.content.b9_2;
import app.ui.content.c9_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.u_2;

import topbar.TopBarLambdas;

// Composable button and top bar contents, chosen by kind
public final class ActionButtonContent implements dh.e_2 {
    /**
     * Picks the branch in g. Values 0 to 15 have their own cases, and any other value uses the
     * default branch.
     */
    public final int kind;
    /**
     * The callback given to the chip or button that a branch draws. For kinds 3 and 15 it is not
     * used directly but passed on to the nested navigation-icon instance.
     */
    public final dh.a_2 action;

    public ActionButtonContent(int kind, dh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Each branch casts p1 to i0_2 and unboxes p2 as an Integer. Callers must pass exactly those
     * types, or the cast or unboxing fails at run time.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        r_2 unit = r_2.a;
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                // The body runs only when composer.S returns true for the low flag bit and the
                // test that bits 0–1 are not exactly 2. For example, change = 2 gives S(0, false)
                // and change = 3 gives S(1, true). Otherwise the branch only calls composer.V and
                // draws nothing itself.
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // Kind 0 differs from the other cancel chips in two ways. It uses the
                    // platform's stock cancel string instead of the app's action_cancel. It also
                    // passes an explicit color, taken from field s of the t0_2 read through
                    // u0_2.a, where the other chips pass 0L.
                    String title = oi.g.b(android.R.string.cancel, composer);
                    long color = ((t0_2) composer.j(u0_2.a)).s;
                    ComponentsKt.LabeledChip(title, action, null, 0L, color, null, composer, 6, 44);
                } else composer.V();
                return unit;
            }
            case 1: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // No string is looked up for this kind. t0.k_2.k gets the action plus the
                    // fixed content ComposableLambdas.iconButtonContent.
                    g1.g content = ComposableLambdas.iconButtonContent;
                    t0.k_2.k(action, null, false,
                            null, null, content, composer, 1572864, 62);
                } else composer.V();
                return unit;
            }
            case 2: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // Kinds 2, 7, 9, 12 and 14 draw the same app-level cancel chip with identical
                    // arguments, so any of them can stand for it.
                    String title = oi.g.b(R.string.action_cancel, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 3: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // The action goes only to the nested kind-4 instance, which draws the back
                    // button. The top bar call below takes no callback of its own.
                    g1.g navigationIcon = g1.m_2.d(-625572290,
                            new ActionButtonContent(4, action), composer);
                    float barHeight = c9_2.a;
                    b9_2 colors = c9_2.b(u_2.f, composer);
                    // Passes the shared TopBarLambdas.title as the title. Only navigationIcon and
                    // colors are computed in this branch.
                    t0.j_2.a(TopBarLambdas.title, null, navigationIcon, null, 0.0F, null, colors, composer, 390);
                } else composer.V();
                return unit;
            }
            case 4: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // Kind 4, kind 5 and the default branch build the same ActionButton: the icon
                    // from e7_2.l, the action, and the navigation-back description string.
                    z1.f_2 icon = e7_2.l();
                    String cd = oi.g.b(R.string.description_icon_navigation_back, composer);
                    ComponentsKt.ActionButton(icon, action, null, false, cd, 0L, 0L, composer, 6, 108);
                } else composer.V();
                return unit;
            }
            case 5: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    z1.f_2 icon = e7_2.l();
                    String cd = oi.g.b(R.string.description_icon_navigation_back, composer);
                    ComponentsKt.ActionButton(icon, action, null, false, cd, 0L, 0L, composer, 6, 108);
                } else composer.V();
                return unit;
            }
            case 6: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // Kinds 6, 8, 10, 11 and 13 differ from the cancel chips only in the string
                    // resource used as the chip label.
                    String title = oi.g.b(R.string.action_sync_remove_peer, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 7: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_cancel, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 8: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_sync_connect, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 9: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_cancel, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 10: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_confirm, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 11: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_sync_all, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_cancel, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_relay_settings_switch_confirm, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    String title = oi.g.b(R.string.action_cancel, composer);
                    ComponentsKt.LabeledChip(title, action, null, 0L, 0L, null, composer, 6, 60);
                } else composer.V();
                return unit;
            }
            case 15: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    // Nests kind 16, which has no case of its own, so it reaches the default
                    // branch and draws the back button bound to this action.
                    g1.g navigationIcon = g1.m_2.d(-413081217,
                            new ActionButtonContent(16, action), composer);
                    float barHeight = c9_2.a;
                    // Unlike kind 3, this calls t0.j_2.c, which takes no title argument. The
                    // colors come from the same c9_2.b(u_2.f) call.
                    t0.j_2.c(null, navigationIcon, null, 0.0F, null, c9_2.b(u_2.f, composer), composer, 390);
                } else composer.V();
                return unit;
            }
            // Reached by kind 16 from the kind-15 top bar and by any other unlisted kind.
            default: {
                i0_2 composer = (i0_2) p1;
                int change = (Integer) p2;
                if (composer.S(change & 1, (change & 3) != 2)) {
                    z1.f_2 icon = e7_2.l();
                    String cd = oi.g.b(R.string.description_icon_navigation_back, composer);
                    ComponentsKt.ActionButton(icon, action, null, false, cd, 0L, 0L, composer, 6, 108);
                } else composer.V();
                return unit;
            }
        }
    }
}
