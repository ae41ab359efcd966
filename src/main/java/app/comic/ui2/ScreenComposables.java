/*
 * Holds one two-argument callback, g, whose behaviour is picked by the integer variant set at
 * construction. Most variants take a composer and an Integer change mask. They emit one small
 * piece of screen content: a text from a string resource, a vector icon, a drawable image, or a
 * box, row or column that wraps such content. The other variants pack saved state into a map or
 * list, pass two values to eh.k_2.e, or complete a deferred with an error. The only state outside
 * a single call is the variant field and the arrow vector that case 18 stores in f7_2.a and
 * reuses.
 */
package app.comic.ui2;

import androidx.compose.foundation.lazy.layout.f1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.comic.actions.MetadataSettingsScreenKt;
import app.comic.compose.ComposeOutlines;
import app.comic.theme.IconSpec;
import app.comic.theme.ShapeSpec;
import app.comic.theme.SpacingSpec;
import app.p2pservice.SyncMode;

import br.welvonor.comic.R;

import home.HomeComposables;

import app.db.a8_2;
import app.db.ba_2;
import app.db.da_2;
import app.db.e7_2;
import app.db.eb_2;
import app.db.f7_2;
import app.db.i8_2;
import app.db.sa_2;
import app.db.t9_2;
import app.db.y8_2;
import app.db.z9_2;

import k2.r0;

import m2.b2_2;

import r.n1_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import uh.k1_2;

import v.a2_2;
import v.n2_2;
import v.v1_2;
import v.w1_2;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

public final class ScreenComposables implements dh.e_2 {
    /**
     * Picks the branch of g on every call. Values 0 to 28 have their own case and any other value
     * runs the default branch. For example, variant 12 makes each call render
     * MetadataSettingsScreenKt.settingsSpacer.
     */
    public final int variant;

    // Always creates the variant 12 instance; the argument is ignored.
    public ScreenComposables(int variant) {
        this.variant = 12;
    }

    /**
     * Reads obj as a composer and obj2 as an Integer mask, except in cases 0, 9, 23 and 24, which
     * take their own types. A wrong type fails at the cast with ClassCastException. Every branch
     * returns pg.r_2.a except case 9, which returns a map or null, and case 23, which returns a
     * list.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Adding a variant needs a new case here and an instance built through the two-argument
        // constructor, because the one-argument constructor always stores 12.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                SyncMode peerInfo = (SyncMode) obj2;
                // Both values go to eh.k_2.e under the same label and nothing else reads them, so
                // this case only checks and returns.
                eh.k_2.e("<unused var>", str);
                eh.k_2.e("<unused var>", peerInfo);
                return pg.r_2.a;
            case 1:
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only if S returns true for the mask's low bit and for whether its
                // low two bits differ from 2. With changed = 2 the arguments are 0 and false. With
                // changed = 3 or 0 the second argument is true. Every composer case below uses
                // this same guard.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The text is the string resource R.string.dialog_delete_message, looked up
                    // through oi.g.b with the composer. All other positional arguments are literal
                    // zeros, nulls or false, plus the fixed mask 262142.
                    p8_2.b(oi.g.b(R.string.dialog_delete_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when S returns false; only V is called and no text is requested.
                    composer.V();
                }
                return pg.r_2.a;
            case 2:
                i0_2 composer2 = (i0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.dialog_clear_metadata_message, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return pg.r_2.a;
            case 3:
                i0_2 composer3 = (i0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cases 3 and 4 are identical and both show R.string.action_remove_bookmark,
                    // so a change to one usually belongs in the other too.
                    p8_2.b(oi.g.b(R.string.action_remove_bookmark, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return pg.r_2.a;
            case 4:
                i0_2 composer4 = (i0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.action_remove_bookmark, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return pg.r_2.a;
            case 5:
                i0_2 composer5 = (i0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    // Passes the vector from sa_2.b with a null description and colour 0L. Case 8
                    // does the same with eb_2.b, and cases 26 to 28 with ba_2.a.
                    i2.b(sa_2.b(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return pg.r_2.a;
            case 6:
                i0_2 composer6 = (i0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    z1.f_2 continueIcon = t9_2.a();
                    String stringResource = oi.g.b(R.string.description_icon_continue_reading, composer6);
                    // Unlike case 5, this icon has a content description and a colour: field g of
                    // the t0_2 value that composer.j returns for u0_2.a.
                    i2.b(continueIcon, stringResource, null, ((t0_2) composer6.j(u0_2.a)).g, composer6, 0, 4);
                } else {
                    composer6.V();
                }
                return pg.r_2.a;
            case 7:
                i0_2 composer7 = (i0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.label_sync_no_peers, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return pg.r_2.a;
            case 8:
                i0_2 composer8 = (i0_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    i2.b(eb_2.b(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return pg.r_2.a;
            case 9:
                // Nothing is kept when no state was saved.
                Map all = ((f1_2) obj2).d();
                // Otherwise returns the very map from d(), not a copy made here.
                return all.isEmpty() ? null : all;
            case 10:
                i0_2 composer9 = (i0_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // A box policy is built from m1.b_2.i with false. The lines that follow set up
                    // one node in a fixed order: f0, then k(constructor) or p0 depending on the
                    // composer's S field, then five K or G updates, then content, then p(true).
                    r0 boxMeasurePolicy = v.p_2.d(m1.b_2.i, false);
                    m1.n_2 companion = m1.n_2.a;
                    // The hash folds the 64-bit T into an int. Long.hashCode XORs the high and low
                    // halves, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer9.T);
                    q1_2 currentCompositionLocalScope = composer9.l();
                    m1.q_2 materializedModifier = m1.a_2.c(composer9, companion);
                    m2.g.c.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    composer9.f0();
                    // Branches on the composer's S field, not on the S method used in the guard.
                    // Both paths must be kept so the node is set up either way.
                    if (composer9.S) {
                        composer9.k(constructor);
                    } else {
                        composer9.p0();
                    }
                    // Measure policy, local scope, key hash, the G block and the modifier are
                    // applied in this order. Cases 17, 18 and 25 repeat the same sequence.
                    r_2.K(composer9, m2.f_2.f, boxMeasurePolicy);
                    r_2.K(composer9, m2.f_2.e, currentCompositionLocalScope);
                    r_2.K(composer9, m2.f_2.g, Integer.valueOf(hashCode));
                    r_2.G(composer9, m2.f_2.h);
                    r_2.K(composer9, m2.f_2.d, materializedModifier);
                    z1.f_2 vector = z9_2.a();
                    long iconColor = ((t0_2) composer9.j(u0_2.a)).a;
                    // The icon has no description, is sized by IconSpec.iconSize and takes colour
                    // field a of the scheme.
                    i2.b(vector, null, a2_2.l(companion, IconSpec.iconSize), iconColor, composer9, 432, 0);
                    // Pairs with the f0 above; each f0 in this class is matched by exactly one
                    // later p(true).
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return pg.r_2.a;
            case 11:
                i0_2 composer10 = (i0_2) obj;
                int changed10 = (Integer) obj2;
                b2_2 applier = composer10.a;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    m1.n_2 companion3 = m1.n_2.a;
                    // The outer modifier chain is built in order: full width (1.0F), then padding
                    // taken from field f of v.b_2.e(composer), then an offset by
                    // SpacingSpec.offsetX and offsetY. Reordering the calls changes what each step
                    // applies to.
                    m1.q_2 fillWidth = a2_2.e(companion3, 1.0F);
                    WeakHashMap weakHashMap = n2_2.w;
                    m1.q_2 addPadding = v.c_2.I(fillWidth, v.b_2.e(composer10).f);
                    float offsetX = SpacingSpec.offsetX;
                    float offsetY = SpacingSpec.offsetY;
                    m1.q_2 offset = v.c_2.A(addPadding, offsetX, offsetY);
                    m1.h_2 centerVertically = m1.b_2.o;
                    // The row centres its children vertically using m1.b_2.o and arrangement
                    // v.j_2.a.
                    w1_2 rowMeasurePolicy = v1_2.a(v.j_2.a, centerVertically, composer10, 48);
                    int hashCode2 = Long.hashCode(composer10.T);
                    q1_2 currentCompositionLocalScope2 = composer10.l();
                    m1.q_2 materializedModifier2 = m1.a_2.c(composer10, offset);
                    m2.g.c.getClass();
                    m2.e_2 constructor2 = m2.f_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(constructor2);
                    } else {
                        composer10.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    r_2.K(composer10, setMeasurePolicy, rowMeasurePolicy);
                    m2.d_2 setCompositionLocalMap = m2.f_2.e;
                    r_2.K(composer10, setCompositionLocalMap, currentCompositionLocalScope2);
                    m2.d_2 setCompositeKeyHash = m2.f_2.g;
                    r_2.K(composer10, setCompositeKeyHash, Integer.valueOf(hashCode2));
                    m2.c_2 applyBlock = m2.f_2.h;
                    r_2.G(composer10, applyBlock);
                    m2.d_2 setModifier = m2.f_2.d;
                    r_2.K(composer10, setModifier, materializedModifier2);
                    c0.e_2 shape = ShapeSpec.cardShape;
                    f3_2 localColorScheme = u0_2.a;
                    // The card colour is field a of the scheme combined with 0.12F through
                    // t1.u_2.c.
                    long alpha = t1.u_2.c(((t0_2) composer10.j(localColorScheme)).a, 0.12F);
                    // Draws a card of IconSpec.iconPadding size and ShapeSpec.cardShape, whose
                    // content is MetadataSettingsScreenKt.settingsLambdaOne.
                    y7_2.a(a2_2.l(companion3, IconSpec.iconPadding), shape, alpha, 0L, 0.0F, 0.0F, null, MetadataSettingsScreenKt.settingsLambdaOne, composer10, 12582966, 120);
                    // The gap between the card and the text column is sized with offsetY, the same
                    // value used for the row's vertical offset, so changing SpacingSpec.offsetY
                    // moves both.
                    v.c_2.h(composer10, a2_2.p(companion3, offsetY));
                    // The column is a second node nested inside the row. It opens its own f0 and
                    // reuses constructor2 and the setter values read for the row.
                    v.w_2 columnMeasurePolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer10, 0);
                    int hashCode3 = Long.hashCode(composer10.T);
                    q1_2 currentCompositionLocalScope3 = composer10.l();
                    m1.q_2 materializedModifier3 = m1.a_2.c(composer10, companion3);
                    composer10.f0();
                    if (composer10.S) {
                        composer10.k(constructor2);
                    } else {
                        composer10.p0();
                    }
                    r_2.K(composer10, setMeasurePolicy, columnMeasurePolicy);
                    r_2.K(composer10, setCompositionLocalMap, currentCompositionLocalScope3);
                    // Stands in for the K plus G pair that the row used for its key hash and apply
                    // block, taking hash3, the composer twice, the setter and the block.
                    ComposeOutlines.setCompositeKeyHash(hashCode3, composer10, setCompositeKeyHash, composer10, applyBlock);
                    r_2.K(composer10, setModifier, materializedModifier3);
                    String stringResource2 = oi.g.b(R.string.label_config_activity, composer10);
                    f3_2 localTypography = g9_2.a;
                    x2.n0_2 textStyle = ((f9_2) composer10.j(localTypography)).g;
                    b3.k_2 fontWeight = b3.k_2.j;
                    // The title shows R.string.label_config_activity in typography style g with
                    // font weight b3.k_2.j and colour field q.
                    p8_2.b(stringResource2, null, ((t0_2) composer10.j(localColorScheme)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 1572864, 0, 131002);
                    String stringResource3 = oi.g.b(R.string.description_config_activity, composer10);
                    x2.n0_2 textStyle2 = ((f9_2) composer10.j(localTypography)).k;
                    // The description below it uses typography style k and colour field s, with no
                    // weight given.
                    p8_2.b(stringResource3, null, ((t0_2) composer10.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 0, 0, 131066);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two f0 calls in reverse order.
                    composer10.p(true);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return pg.r_2.a;
            case 12:
                ((Integer) obj2).getClass();
                // The getClass call makes a null mask throw and a non-Integer fail its cast before
                // the spacer gets r_2.M(1) and the composer.
                MetadataSettingsScreenKt.settingsSpacer(r_2.M(1), (i0_2) obj);
                return pg.r_2.a;
            case 13:
                i0_2 composer11 = (i0_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    z1.f_2 backIcon = e7_2.l();
                    String stringResource4 = oi.g.b(R.string.description_icon_navigation_back, composer11);
                    // The back icon carries R.string.description_icon_navigation_back and colour
                    // field q; case 14 does the same with the settings vector from z9_2.a.
                    i2.b(backIcon, stringResource4, null, ((t0_2) composer11.j(u0_2.a)).q, composer11, 0, 4);
                } else {
                    composer11.V();
                }
                return pg.r_2.a;
            case 14:
                i0_2 composer12 = (i0_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    z1.f_2 settingsIcon = z9_2.a();
                    String stringResource5 = oi.g.b(R.string.label_config_activity, composer12);
                    i2.b(settingsIcon, stringResource5, null, ((t0_2) composer12.j(u0_2.a)).q, composer12, 0, 4);
                } else {
                    composer12.V();
                }
                return pg.r_2.a;
            case 15:
                i0_2 composer13 = (i0_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // Cases 15 and 16 differ only in the string: R.string.label_category_name
                    // versus R.string.placeholder_category_name.
                    p8_2.b(oi.g.b(R.string.label_category_name, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return pg.r_2.a;
            case 16:
                i0_2 composer14 = (i0_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    p8_2.b(oi.g.b(R.string.placeholder_category_name, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return pg.r_2.a;
            case 17:
                i0_2 composer15 = (i0_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    m1.i_2 topStart = m1.b_2.i;
                    m1.n_2 companion5 = m1.n_2.a;
                    // The modifier is first sized by SpacingSpec.sidePadding and then clipped to
                    // ShapeSpec.clipShape. The background is added after the clip, so it is drawn
                    // inside the clipped shape.
                    m1.q_2 clip = q1.h_2.c(a2_2.l(companion5, SpacingSpec.sidePadding), ShapeSpec.clipShape);
                    f3_2 localColorScheme2 = u0_2.a;
                    // The background uses colour field a with t1.a0_2.b as the third argument.
                    m1.q_2 background = p.n_2.f(clip, ((t0_2) composer15.j(localColorScheme2)).a, t1.a0_2.b);
                    r0 measurePolicy = v.p_2.d(topStart, false);
                    int hashCode4 = Long.hashCode(composer15.T);
                    q1_2 currentCompositionLocalScope4 = composer15.l();
                    m1.q_2 materializedModifier4 = m1.a_2.c(composer15, background);
                    m2.g.c.getClass();
                    m2.e_2 constructor3 = m2.f_2.b;
                    composer15.f0();
                    if (composer15.S) {
                        composer15.k(constructor3);
                    } else {
                        composer15.p0();
                    }
                    r_2.K(composer15, m2.f_2.f, measurePolicy);
                    r_2.K(composer15, m2.f_2.e, currentCompositionLocalScope4);
                    r_2.K(composer15, m2.f_2.g, Integer.valueOf(hashCode4));
                    r_2.G(composer15, m2.f_2.h);
                    r_2.K(composer15, m2.f_2.d, materializedModifier4);
                    z1.f_2 languageIcon = a8_2.e();
                    String stringResource6 = oi.g.b(R.string.label_select_language, composer15);
                    long tint = ((t0_2) composer15.j(localColorScheme2)).b;
                    // The icon is sized by IconSpec.iconGap and then passed with
                    // SpacingSpec.spacingSmall through v.c_2.z. Its tint is colour field b, which
                    // differs from the box background colour a.
                    i2.b(languageIcon, stringResource6, v.c_2.z(a2_2.l(companion5, IconSpec.iconGap), SpacingSpec.spacingSmall), tint, composer15, 384, 0);
                    composer15.p(true);
                } else {
                    composer15.V();
                }
                return pg.r_2.a;
            case 18:
                i0_2 composer16 = (i0_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    m1.i_2 topStart2 = m1.b_2.i;
                    m1.n_2 companion7 = m1.n_2.a;
                    m1.q_2 clip2 = q1.h_2.c(a2_2.l(companion7, SpacingSpec.sidePadding), ShapeSpec.clipShape);
                    f3_2 localColorScheme3 = u0_2.a;
                    m1.q_2 background2 = p.n_2.f(clip2, ((t0_2) composer16.j(localColorScheme3)).a, t1.a0_2.b);
                    r0 measurePolicy2 = v.p_2.d(topStart2, false);
                    int hashCode5 = Long.hashCode(composer16.T);
                    q1_2 currentCompositionLocalScope5 = composer16.l();
                    m1.q_2 materializedModifier5 = m1.a_2.c(composer16, background2);
                    m2.g.c.getClass();
                    m2.e_2 constructor4 = m2.f_2.b;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(constructor4);
                    } else {
                        composer16.p0();
                    }
                    r_2.K(composer16, m2.f_2.f, measurePolicy2);
                    r_2.K(composer16, m2.f_2.e, currentCompositionLocalScope5);
                    r_2.K(composer16, m2.f_2.g, Integer.valueOf(hashCode5));
                    r_2.G(composer16, m2.f_2.h);
                    r_2.K(composer16, m2.f_2.d, materializedModifier5);
                    // The arrow icon is built once and cached.
                    z1.f_2 imageVector = f7_2.a;
                    if (imageVector == null) {
                        // The builder gets the name, 24.0F for each of its four size arguments,
                        // and true and 96 for its final arguments.
                        z1.e_2 imageVectorBuilder = new z1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = z1.g0_2.a;
                        t1.r0 solidColor = new t1.r0(t1.u_2.b);
                        cg.v_2 pathBuilder = new cg.v_2(4);
                        // The path commands below are fixed coordinate data in the 24-unit
                        // viewport and should be edited only as a whole.
                        pathBuilder.n(12.0F, 4.0F);
                        pathBuilder.m(-1.41F, 1.41F);
                        pathBuilder.l(16.17F, 11.0F);
                        pathBuilder.j(4.0F);
                        pathBuilder.s(2.0F);
                        pathBuilder.k(12.17F);
                        pathBuilder.m(-5.58F, 5.59F);
                        pathBuilder.l(12.0F, 20.0F);
                        pathBuilder.m(8.0F, -8.0F);
                        pathBuilder.g();
                        // The finished path is added with the solid colour built from t1.u_2.b;
                        // the later tint comes from i2.b, not from this colour.
                        z1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after the vector is fully built, so a non-null f7_2.a is
                        // always a complete vector.
                        f7_2.a = imageVector;
                    }
                    String stringResource7 = oi.g.b(R.string.description_icon_select_folder_comics, composer16);
                    long tint2 = ((t0_2) composer16.j(localColorScheme3)).b;
                    // Matches case 17 in layout, modifier, size and tint, but uses this arrow and
                    // R.string.description_icon_select_folder_comics.
                    i2.b(imageVector, stringResource7, v.c_2.z(a2_2.l(companion7, IconSpec.iconGap), SpacingSpec.spacingSmall), tint2, composer16, 384, 0);
                    composer16.p(true);
                } else {
                    composer16.V();
                }
                return pg.r_2.a;
            case 19:
                i0_2 composer17 = (i0_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    m1.n_2 companion9 = m1.n_2.a;
                    // Draws the drawable R.drawable.anilist at size 28 with no description. Case
                    // 22 is the same for R.drawable.mangadex_v2.
                    p.n_2.c(ke.p_2.d(R.drawable.anilist, composer17), null, a2_2.l(companion9, 28), null, null, 0.0F, composer17, 440, 120);
                } else {
                    composer17.V();
                }
                return pg.r_2.a;
            case 20:
                i0_2 composer18 = (i0_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    z1.f_2 vector2 = y8_2.b();
                    long iconColor2 = ((t0_2) composer18.j(u0_2.a)).b;
                    // Cases 20 and 21 differ only in the vector, y8_2.b or da_2.b, both sized by
                    // IconSpec.iconSize with colour field b.
                    i2.b(vector2, null, a2_2.l(m1.n_2.a, IconSpec.iconSize), iconColor2, composer18, 432, 0);
                } else {
                    composer18.V();
                }
                return pg.r_2.a;
            case 21:
                i0_2 composer19 = (i0_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    z1.f_2 vector3 = da_2.b();
                    long iconColor3 = ((t0_2) composer19.j(u0_2.a)).b;
                    i2.b(vector3, null, a2_2.l(m1.n_2.a, IconSpec.iconSize), iconColor3, composer19, 432, 0);
                } else {
                    composer19.V();
                }
                return pg.r_2.a;
            case 22:
                i0_2 composer20 = (i0_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    m1.n_2 companion10 = m1.n_2.a;
                    p.n_2.c(ke.p_2.d(R.drawable.mangadex_v2, composer20), null, a2_2.l(companion10, 28), null, null, 0.0F, composer20, 440, 120);
                } else {
                    composer20.V();
                }
                return pg.r_2.a;
            case 23:
                // Saved as the scroll offset and whether the orientation is vertical.
                d0.v1_2 scrollerPosition = (d0.v1_2) obj2;
                // The list holds a Float and then a Boolean, and that order must stay fixed for
                // whatever reads it back. An offset of 120.5 in a vertical scroller gives [120.5,
                // true].
                return qg.l_2.a(new Object[]{scrollerPosition.a.getFloatValue(), (n1_2) scrollerPosition.f.getValue() == n1_2.Vertical});
            case 24:
                e4.n0_2 message = (e4.n0_2) obj;
                Throwable th = (Throwable) obj2;
                // The message is passed to eh.k_2.e before its deferred b is read.
                eh.k_2.e("msg", message);
                k1_2 deferred = message.b;
                // A null cause is replaced by a CancellationException, so U always receives a
                // non-null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The deferred is completed with uh.s_2 holding the cause and false.
                deferred.U(new uh.s_2(th, false));
                return pg.r_2.a;
            case 25:
                i0_2 composer21 = (i0_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    r0 measurePolicy3 = v.p_2.d(m1.b_2.i, false);
                    m1.n_2 companion11 = m1.n_2.a;
                    int hashCode6 = Long.hashCode(composer21.T);
                    q1_2 currentCompositionLocalScope6 = composer21.l();
                    m1.q_2 materializedModifier6 = m1.a_2.c(composer21, companion11);
                    m2.g.c.getClass();
                    m2.e_2 constructor5 = m2.f_2.b;
                    composer21.f0();
                    if (composer21.S) {
                        composer21.k(constructor5);
                    } else {
                        composer21.p0();
                    }
                    r_2.K(composer21, m2.f_2.f, measurePolicy3);
                    r_2.K(composer21, m2.f_2.e, currentCompositionLocalScope6);
                    r_2.K(composer21, m2.f_2.g, Integer.valueOf(hashCode6));
                    r_2.G(composer21, m2.f_2.h);
                    r_2.K(composer21, m2.f_2.d, materializedModifier6);
                    z1.f_2 vector4 = i8_2.a();
                    long iconColor4 = ((t0_2) composer21.j(u0_2.a)).b;
                    // Same box sequence as case 10, but the icon comes from i8_2.a, is sized by
                    // IconSpec.boxIconSize and uses colour field b.
                    i2.b(vector4, null, a2_2.l(companion11, IconSpec.boxIconSize), iconColor4, composer21, 432, 0);
                    composer21.p(true);
                } else {
                    composer21.V();
                }
                return pg.r_2.a;
            case 26:
                i0_2 composer22 = (i0_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    i2.b(ba_2.a(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.V();
                }
                return pg.r_2.a;
            case 27:
                i0_2 composer23 = (i0_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    i2.b(ba_2.a(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return pg.r_2.a;
            case 28:
                i0_2 composer24 = (i0_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    i2.b(ba_2.a(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return pg.r_2.a;
            default:
                i0_2 composer25 = (i0_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    // Delegates to HomeComposables.syncAllButtonContent, passing the literal 0 as
                    // its mask rather than changed25.
                    HomeComposables.syncAllButtonContent.g(composer25, Integer.valueOf(0));
                } else {
                    composer25.V();
                }
                return pg.r_2.a;
        }
    }

    /**
     * Stores variant as given, so this is the only way to get a value other than 12; the byte only
     * selects this overload.
     */
    public ScreenComposables(int variant, byte marker) {
        this.variant = variant;
    }
}
