/*
 * Composable content for the batch hide and unhide dialog, with isUnhide choosing the variant in
 * every kind. Kind 0 draws the message text, kind 1 draws an icon with a small coloured dot over
 * one corner, and any other kind draws the sync-all icon with a matching tint. Each kind starts
 * with the same check on the changed bits and calls composer.V when it fails.
 */
package home;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.R;

import dimens.Sizes;

import app.db.da_2;
import app.db.r9_2;
import app.db.v8_2;

import k2.r0;

import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;

public final class HomeDialogContent implements dh.e_2 {
    public final int kind;
    public final boolean isUnhide;

    public HomeDialogContent(boolean z, int i) {
        this.kind = i;
        this.isUnhide = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pg.r_2 unit = pg.r_2.a;
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The message resource is chosen on each run: unhide when isUnhide is true,
                    // hide otherwise. It takes no format arguments.
                    p8_2.b(oi.g.b(this.isUnhide ? R.string.dialog_batch_unhide_message : R.string.dialog_batch_hide_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.V();
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Box layout node: icon plus a small status dot in a corner
                    v.e0_2 sizeModifier = a2_2.c;
                    r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
                    // The steps from here through the K and G calls keep a fixed order. First
                    // comes f0, then k with the node factory when the composer2.S field is true,
                    // or p0 otherwise. After that the measure policy, local map, key hash and
                    // modifier are written.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    q1_2 localMap = composer2.l();
                    m1.q_2 materialized = m1.a_2.c(composer2, sizeModifier);
                    m2.g.c.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer2, m2.f_2.f, measurePolicy);
                    androidx.compose.runtime.r_2.K(composer2, m2.f_2.e, localMap);
                    Integer integer = compositeKeyHash;
                    androidx.compose.runtime.r_2.K(composer2, m2.f_2.g, integer);
                    androidx.compose.runtime.r_2.G(composer2, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer2, m2.f_2.d, materialized);
                    z1.f_2 icon = r9_2.a();
                    f3_2 colors = u0_2.a;
                    long iconTint = ((t0_2) composer2.j(colors)).b;
                    m1.i_2 iconAlignment = m1.b_2.i;
                    v.t_2 boxScope = v.t_2.a;
                    m1.n_2 baseModifier = m1.n_2.a;
                    // The main icon is aligned with m1.b_2.i inside the box, sized to
                    // Sizes.iconSize and tinted with palette field b.
                    i2.b(icon, null, a2_2.l(boxScope.a(baseModifier, iconAlignment), Sizes.iconSize), iconTint, composer2, 48, 0);
                    m1.q_2 dotAligned = boxScope.a(baseModifier, m1.b_2.m);
                    // The dot modifier is built outward from corner alignment m1.b_2.m. It is
                    // shifted by -4 on both axes and sized 12, then gets p.n_2.f with borderColor,
                    // padding 2, and p.n_2.f with dotColor last. Each step takes the previous
                    // modifier, so reordering them changes the result.
                    float dotOffset = -4;
                    m1.q_2 dotSized = a2_2.l(v.c_2.w(dotAligned, dotOffset, dotOffset), 12);
                    long borderColor = ((t0_2) composer2.j(colors)).p;
                    c0.e_2 shape = c0.f_2.a;
                    m1.q_2 dotPadded = v.c_2.z(p.n_2.f(dotSized, borderColor, shape), 2);
                    long dotColor;
                    // Unhide uses palette field a for the inner colour and hide uses field B. Each
                    // branch passes its own key to composer2.b0, and both are followed by
                    // composer2.p(false).
                    if (this.isUnhide) {
                        composer2.b0(-1166337896);
                        dotColor = ((t0_2) composer2.j(colors)).a;
                    } else {
                        composer2.b0(-1166336641);
                        dotColor = ((t0_2) composer2.j(colors)).B;
                    }
                    composer2.p(false);
                    v.p_2.a(p.n_2.f(dotPadded, dotColor, shape), composer2, 0);
                    // Runs after the icon and dot are emitted; any new child of the box belongs
                    // before this call.
                    composer2.p(true);
                    return unit;
                }
                composer2.V();
                return unit;
            default:
                i0_2 composer3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean z = this.isUnhide;
                    // isUnhide picks both the icon (v8_2.a versus da_2.b) and the tint (palette
                    // field x versus b). The label is action_sync_all in either case.
                    z1.f_2 syncIcon = z ? v8_2.a() : da_2.b();
                    String label = oi.g.b(R.string.action_sync_all, composer3);
                    long tint;
                    if (z) {
                        composer3.b0(1185796862);
                        tint = ((t0_2) composer3.j(u0_2.a)).x;
                    } else {
                        composer3.b0(1185798112);
                        tint = ((t0_2) composer3.j(u0_2.a)).b;
                    }
                    composer3.p(false);
                    i2.b(syncIcon, label, a2_2.l(m1.n_2.a, Sizes.iconSize), tint, composer3, 384, 0);
                    return unit;
                }
                composer3.V();
                return unit;
        }
    }
}
