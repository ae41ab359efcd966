/*
 * Two-argument callback holding one data object whose type depends on kind. Kind 0 holds a
 * ToggleableState, 1 a PairedPeer, 2 a FabGroupItem, 3 a j6.n_2, 4 an o4, 5 a g7_2, 6 a b1_2
 * state, and any other kind a u0.j0_2. Every branch reads the second argument as changed flags and
 * calls V() in place of its content when the composer's S check returns false. Kinds 3 to 6 share
 * one sequence: f0(), then k(factory) or p0(), then r_2.K writes of policy and locals, a
 * conditional hash write, the materialized modifier, the content call and p(true).
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.e_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.ui.state.ToggleableState;

import app.comic.ui.DispatchFunction;
import app.ui.components.FabGroupItem;
import app.semantics.TextSemantics;
import app.sync2.PairedPeer;
import app.ui.mapping.CaseMapper;

import br.welvonor.comic.R;

import k2.r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.tasks.y0_2;

import app.ui.content.f9_2;
import app.ui.content.g7_2;
import app.ui.content.g9_2;
import app.ui.content.m5_2;
import app.ui.content.n4_2;
import app.ui.content.o4;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.w6_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;
import v.y1_2;

/** Composable content blocks, picked by {@code kind}. */
public final class ComicSectionContent implements Function2 {
    public final Object data;
    public final int kind;

    public ComicSectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // rowScope is the y1_2.a value handed to the content of kinds 4 and 5.
        y1_2 rowScope = y1_2.a;
        // empty holds l_2.a, the marker compared against P() in kinds 3 and 6.
        e_2 empty = l_2.a;
        m1.n_2 companion = m1.n_2.a;
        Object data = this.data;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so it stays false in every branch that reads it.
        boolean fallback = false;
        i0_2 composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the Indeterminate state draws the mixed-category text, styled with the
                    // l style from the g9_2 local and the s colour from the u0_2 local. Both
                    // branches call b0 with their own number before the shared p(false).
                    if (((ToggleableState) data) == ToggleableState.Indeterminate) {
                        composer.b0(1050415532);
                        String mixed = oi.g.b(R.string.description_batch_category_mixed, composer);
                        x2.n0_2 style = ((f9_2) composer.j(g9_2.a)).l;
                        p8_2.b(mixed, null, ((t0_2) composer.j(u0_2.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.b0(1027169686);
                    }
                    composer.p(fallback);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    PairedPeer pairedPeer = (PairedPeer) data;
                    String deviceName = pairedPeer.deviceName;
                    // A peer whose deviceName is null shows its peerId instead; a peer named
                    // "Tablet" shows "Tablet" whatever its peerId.
                    p8_2.b(deviceName == null ? pairedPeer.peerId : deviceName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                // The item's icon content is invoked directly with the composer and 0 flags;
                // nothing else is drawn for this kind.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ((FabGroupItem) data).icon.invoke(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 3:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                j6.n_2 dialog = (j6.n_2) data;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String paneTitle = u0.i_2.j(R.string.m3c_dialog, composer);
                    // The dialog's g field is cast to a modifier and passed to a2_2.o with
                    // t0.a_2.a and t0.a_2.b.
                    m1.q_2 sized = a2_2.o((m1.q_2) dialog.g, t0.a_2.a, 0.0f, t0.a_2.b, 10);
                    // The TextSemantics for the pane title is rebuilt and passed to m0 only when f
                    // reports the title or P() returns the empty marker; otherwise the object from
                    // P() is used.
                    boolean titleChanged = composer.f(paneTitle);
                    Object titleSemantics = composer.P();
                    if (titleChanged || titleSemantics == empty) {
                        titleSemantics = new TextSemantics(paneTitle, 3);
                        composer.m0(titleSemantics);
                    }
                    m1.q_2 dialogModifier = sized.f(u2.n_2.a(companion, false, (Function1) titleSemantics));
                    // The policy comes from v.p_2.d with m1.b_2.e and true, whereas kind 6 passes
                    // false.
                    r0 dialogPolicy = v.p_2.d(m1.b_2.e, true);
                    int dialogHash = r_2.t(composer);
                    q1_2 dialogLocals = composer.l();
                    m1.q_2 dialogMaterialized = m1.a_2.c(composer, dialogModifier);
                    m2.g.c.getClass();
                    m2.e_2 dialogFactory = m2.f_2.b;
                    composer.f0();
                    // composer.S here is a field, unlike the S method called above. When it is
                    // true the factory goes to k; otherwise p0() is called.
                    if (composer.S) {
                        composer.k(dialogFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, dialogPolicy);
                    r_2.K(composer, m2.f_2.e, dialogLocals);
                    m2.d_2 dialogSetHash = m2.f_2.g;
                    // The hash goes through q.g.m when composer.S is true or when eh.k_2.a finds
                    // that P() differs from dialogHash. When P() already holds the same hash and S
                    // is false, nothing is written.
                    if (composer.S || !eh.k_2.a(composer.P(), dialogHash)) {
                        q.g.m(dialogHash, composer, dialogHash, dialogSetHash);
                    }
                    // The materialized modifier is written after policy, locals and hash; kinds 4,
                    // 5 and 6 keep the same order.
                    r_2.K(composer, m2.f_2.d, dialogMaterialized);
                    ((g1.g) dialog.i).g(composer, 0);
                    // p(true) closes the f0() opened above; the dialog's i content has already run
                    // between them.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                o4 item = (o4) data;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The modifier starts from a2_2.e(companion, 1.0f), applies item.e through
                    // v.c_2.I, passes n4_2.a to a2_2.b, and adds a DispatchFunction(11) through
                    // u2.n_2.a.
                    m1.q_2 itemModifier = u2.n_2.a(a2_2.b(v.c_2.I(a2_2.e(companion, 1.0f), item.e), 0.0f, n4_2.a, 1), false,
                            new DispatchFunction(11));
                    v.b_2 start = v.j_2.a;
                    v.g spacing = v.j_2.g(n4_2.b);
                    m1.h_2 itemAlignment = m1.b_2.o;
                    g1.g itemContent = item.f;
                    // The policy is built by v1_2.a from the v.j_2.g(n4_2.b) spacing and m1.b_2.o
                    // alignment.
                    w1_2 itemPolicy = v1_2.a(spacing, itemAlignment, composer, 54);
                    int itemHash = r_2.t(composer);
                    q1_2 itemLocals = composer.l();
                    m1.q_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                    m2.g.c.getClass();
                    m2.e_2 itemFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, itemPolicy);
                    r_2.K(composer, m2.f_2.e, itemLocals);
                    m2.d_2 itemSetHash = m2.f_2.g;
                    if (composer.S || !eh.k_2.a(composer.P(), itemHash)) {
                        q.g.m(itemHash, composer, itemHash, itemSetHash);
                    }
                    r_2.K(composer, m2.f_2.d, itemMaterialized);
                    // The item's f content runs with the y1_2.a scope, the composer and 6, after
                    // all node values are written.
                    itemContent.e(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                // With fallback false, this ternary passes the same value as the plain (changed &
                // 3) != 2 used by the other kinds.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Kind 5 has no modifier of its own, so m1.a_2.c receives the bare companion,
                    // and the policy uses the v.j_2.b arrangement.
                    v.b_2 center = v.j_2.b;
                    m1.h_2 barAlignment = m1.b_2.o;
                    g7_2 bar = (g7_2) data;
                    Function3 barContent = bar.g;
                    w1_2 barPolicy = v1_2.a(center, barAlignment, composer, 54);
                    int barHash = r_2.t(composer);
                    q1_2 barLocals = composer.l();
                    m1.q_2 barMaterialized = m1.a_2.c(composer, companion);
                    m2.g.c.getClass();
                    m2.e_2 barFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(barFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, barPolicy);
                    r_2.K(composer, m2.f_2.e, barLocals);
                    m2.d_2 barSetHash = m2.f_2.g;
                    if (composer.S || !eh.k_2.a(composer.P(), barHash)) {
                        q.g.m(barHash, composer, barHash, barSetHash);
                    }
                    r_2.K(composer, m2.f_2.d, barMaterialized);
                    // The bar's g content gets the same y1_2.a scope and 6 flags as kind 4's
                    // content.
                    barContent.invoke(rowScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 6:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike kind 3, no f check guards this object, because its only constructor
                    // argument is the constant 17. It is built and passed to m0 only when P()
                    // returns the empty marker.
                    Object boxSemantics = composer.P();
                    if (boxSemantics == empty) {
                        boxSemantics = new CaseMapper(17);
                        composer.m0(boxSemantics);
                    }
                    m1.q_2 boxModifier = u2.n_2.a(companion, false, (Function1) boxSemantics);
                    // The state's value is read only after the node writes below, and it must be a
                    // Function2 or the cast throws ClassCastException.
                    e3_2 contentState = (b1_2) data;
                    r0 boxPolicy = v.p_2.d(m1.b_2.e, false);
                    int boxHash = r_2.t(composer);
                    q1_2 boxLocals = composer.l();
                    m1.q_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                    m2.g.c.getClass();
                    m2.e_2 boxFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, boxPolicy);
                    r_2.K(composer, m2.f_2.e, boxLocals);
                    m2.d_2 boxSetHash = m2.f_2.g;
                    if (composer.S || !eh.k_2.a(composer.P(), boxHash)) {
                        q.g.m(boxHash, composer, boxHash, boxSetHash);
                    }
                    r_2.K(composer, m2.f_2.d, boxMaterialized);
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                composer = (i0_2) obj;
                changed = ((Number) obj2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A companion tagged "indicatorRipple" through k2.z_2.l is decorated by
                    // q1.h_2.c with w6_2.a(w0.h0_2.c). y0_2.a then combines it with the u0.j0_2
                    // data and m5_2.a(0.0f, 7, false), and the result goes to v.p_2.a with 0
                    // flags.
                    v.p_2.a(y0_2.a(q1.h_2.c(k2.z_2.l(companion, "indicatorRipple"), w6_2.a(w0.h0_2.c, composer)), (u0.j0_2) data,
                            m5_2.a(0.0f, 7, false)), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
