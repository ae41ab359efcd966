/*
 * Draws the body of one of two slots, picked by mode, which is set only by the constructor used.
 * Mode 0 is built around a PairedPeer and fills the receiver checked as $this$DropdownMenu with
 * three ShareAction entries, a PeerStateAction entry and a StateToggleAction entry. Each of their
 * click handlers is cached and rebuilt only when its captured inputs change. Mode 1 is built
 * around a ChapterFileDto and emits a header row (status icon, title, optional volume line) and
 * then a column of three cards. The fields are typed Object because each mode stores different
 * kinds of value in them.
 */
package app.sync;

import actions.PeerStateAction;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.categories.ToggleLambda;
import app.comic.ui4.ScreenLambda;
import app.sync2.PairedPeer;
import app.ui.chapters.MetadataSyncComposablesKt;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import home.HomeActionButtons;
import home.ShareAction;
import home.StateToggleAction;

import app.db.ga_2;
import app.db.i8_2;
import app.db.n9_2;
import app.db.za_2;

import m2.b2_2;

import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.r0;

import theme.IconSpec;
import theme.ShapeSpec;
import theme.SpacingSpec;

import v.a2_2;
import v.v1_2;
import v.w1_2;

import x2.n0_2;

public final class ChapterSheetContent implements dh.f_2 {

    /**
     * Zero picks the PairedPeer branch of e, and any other value picks the chapter branch. The
     * PairedPeer constructor sets 0 and the ChapterFileDto constructor sets 1.
     */
    public final int mode;

    /**
     * In mode 0 it disables the first menu entry. In mode 1 it takes precedence over inverted when
     * the icon, tint and background are chosen.
     */
    public final boolean highlighted;
    /**
     * Holds a dh.c_2 callback in mode 0 and the title String in mode 1, so the cast in e succeeds
     * only for the constructor that filled it.
     */
    public final Object label;
    public final Object payload;
    /**
     * In mode 0 it disables the second and third share entries. In mode 1 it picks the i8_2 icon
     * and b tint when highlighted is false, and it is also passed into the ToggleLambda card.
     */
    public final boolean inverted;
    public final dh.a_2 onClick;
    public final b1_2 expanded;
    /**
     * In mode 0 this is a b1_2 state handed to PeerStateAction. In mode 1 it is the detail String
     * given to the first card.
     */
    public final Object selection;
    /**
     * In mode 0 this is a b1_2 state for PeerStateAction. In mode 1 it is the dh.a_2 callback
     * given to HomeActionButtons.
     */
    public final Object anchor;

    /**
     * Mode 0 constructor: label is a dh.c_2 callback and payload is the PairedPeer the menu acts
     * on.
     */
    public ChapterSheetContent(boolean highlighted, dh.c_2 label, PairedPeer payload, boolean inverted, dh.a_2 onClick, b1_2 expanded, b1_2 selection, b1_2 anchor) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.label = label;
        this.payload = payload;
        this.inverted = inverted;
        this.onClick = onClick;
        this.expanded = expanded;
        this.selection = selection;
        this.anchor = anchor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int currentMode = this.mode;
        pg.r_2 unit = pg.r_2.a;
        Object anchor = this.anchor;
        dh.a_2 onClick = this.onClick;
        Object selection = this.selection;
        Object payload = this.payload;
        Object label = this.label;
        boolean inverted = this.inverted;
        boolean highlighted = this.highlighted;
        switch (currentMode) {
            case 0:
                {
                    dh.c_2 peerAction = (dh.c_2) label;
                    PairedPeer peer = (PairedPeer) payload;
                    b1_2 selectionState = (b1_2) selection;
                    b1_2 anchorState = (b1_2) anchor;
                    v.x_2 scope = (v.x_2) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    eh.k_2.e("$this$DropdownMenu", scope);
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed 0x10 gives false, while 0x00, 0x01 or 0x11 give true. When
                    // composer.S returns false, the whole menu body is replaced by a single
                    // composer.V() call.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean firstEnabled = !highlighted;
                        // The non-short-circuit | runs composer.f on both peerAction and peer
                        // every time, even when the first call already reports a change.
                        boolean firstChanged = composer.f(peerAction) | composer.f(peer);
                        Object firstAction = composer.P();
                        b1_2 expanded = this.expanded;
                        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                        // A new ShareAction is built and passed to composer.m0 only when an input
                        // changed or composer.P() returned the empty sentinel. Otherwise the
                        // stored object is reused, so repeated runs keep the same handler
                        // instance.
                        if (firstChanged || firstAction == empty) {
                            // The last argument tells the three share entries apart: 4 here, then
                            // 1 and 2 below. All three use the same callback, peer and expanded
                            // state.
                            firstAction = new ShareAction(peerAction, peer, (androidx.compose.runtime.MutableState) expanded, 4);
                            composer.m0(firstAction);
                        }
                        // The handler is passed as a method reference to invoke on the cached
                        // object, so whatever composer.P() returned must be a Function0.
                        t0.e_2.b(SyncScreensKt.SlotFourteen, ((kotlin.jvm.functions.Function0) firstAction)::invoke, null, SyncScreensKt.SectionTitle, firstEnabled, null, null, composer, 3078, 468);
                        boolean otherEnabled = !inverted;
                        boolean secondChanged = composer.f(peerAction) | composer.f(peer);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ShareAction(peerAction, peer, (androidx.compose.runtime.MutableState) expanded, 1);
                            composer.m0(secondAction);
                        }
                        t0.e_2.b(SyncScreensKt.SecurityNote, ((kotlin.jvm.functions.Function0) secondAction)::invoke, null, SyncScreensKt.SlotSixteen, otherEnabled, null, null, composer, 3078, 468);
                        boolean thirdChanged = composer.f(peerAction) | composer.f(peer);
                        Object thirdAction = composer.P();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ShareAction(peerAction, peer, (androidx.compose.runtime.MutableState) expanded, 2);
                            composer.m0(thirdAction);
                        }
                        t0.e_2.b(SyncScreensKt.SlotSeventeen, ((kotlin.jvm.functions.Function0) thirdAction)::invoke, null, SyncScreensKt.SlotEighteen, otherEnabled, null, null, composer, 3078, 468);
                        // Keyed on peer alone, so a new peerAction with the same peer keeps the
                        // old PeerStateAction. This is the only action that also receives
                        // selectionState and anchorState.
                        boolean peerChanged = composer.f(peer);
                        Object stateAction = composer.P();
                        if (peerChanged || stateAction == empty) {
                            stateAction = new PeerStateAction(peer, expanded, selectionState, anchorState, 3);
                            composer.m0(stateAction);
                        }
                        // These last two entries pass a literal false where the first three passed
                        // their enabled flags, and 500 instead of 468 as the final argument.
                        t0.e_2.b(SyncScreensKt.SlotNineteen, ((kotlin.jvm.functions.Function0) stateAction)::invoke, null, SyncScreensKt.RenameDeviceSection, false, null, null, composer, 3078, 500);
                        t0.k_2.j(null, 0.0F, 0L, composer, 0, 7);
                        // Keyed only on onClick; StateToggleAction pairs it with expanded and the
                        // value 4.
                        boolean clickChanged = composer.f(onClick);
                        Object toggleAction = composer.P();
                        if (clickChanged || toggleAction == empty) {
                            toggleAction = new StateToggleAction(onClick, (androidx.compose.runtime.MutableState) expanded, 4);
                            composer.m0(toggleAction);
                        }
                        t0.e_2.b(SyncScreensKt.SlotTwentyOne, ((kotlin.jvm.functions.Function0) toggleAction)::invoke, null, SyncScreensKt.SlotTwentyTwo, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 reads label as the title, payload as the chapter, selection as a
                    // detail string and anchor as a callback, matching the second constructor.
                    String title = (String) label;
                    ChapterFileDto chapter = (ChapterFileDto) payload;
                    String detail = (String) selection;
                    dh.a_2 onAction = (dh.a_2) anchor;
                    v.x_2 scope = (v.x_2) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    eh.k_2.e("$this$AdaptiveSheet", scope);
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b2_2 applier = composer.a;
                    // Same skip test as the menu branch, using the flags computed just above; a
                    // false result means only composer.V() runs.
                    if (composer.S(forceFlag, shouldRender)) {
                        m1.n_2 modifier = m1.n_2.a;
                        m1.q_2 fullWidth = a2_2.e(modifier, 1.0F);
                        float horizontalPadding = SpacingSpec.extraLarge;
                        float spacing = SpacingSpec.large;
                        // spacing is reused later between the icon and the text and again for the
                        // actions column, so changing SpacingSpec.large affects all three.
                        m1.q_2 headerModifier = v.c_2.A(fullWidth, horizontalPadding, spacing);
                        m1.h_2 centerVertically = m1.b_2.o;
                        v.b_2 start = v.j_2.a;
                        w1_2 headerPolicy = v1_2.a(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        q1_2 headerLocals = composer.l();
                        m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                        m2.g.c.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Here composer.S is read as a field, unlike the call that gated this
                        // branch. When it is true, nodeFactory is passed to composer.k; when
                        // false, composer.p0() is called. The same choice repeats for each child
                        // node below.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setters and applyHash are fetched once and reused for the text
                        // column, the volume row and the actions column. Each node gets its
                        // measure policy, locals, hash and modifier in that order. For the later
                        // nodes, setHash and applyHash are handed to a6.a_2.s together instead of
                        // being used in two separate calls.
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, headerPolicy);
                        m2.d_2 setLocals = m2.f_2.e;
                        androidx.compose.runtime.r_2.K(composer, setLocals, headerLocals);
                        Integer headerHashValue = headerHash;
                        m2.d_2 setHash = m2.f_2.g;
                        androidx.compose.runtime.r_2.K(composer, setHash, headerHashValue);
                        m2.c_2 applyHash = m2.f_2.h;
                        androidx.compose.runtime.r_2.G(composer, applyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        androidx.compose.runtime.r_2.K(composer, setModifier, headerMaterialized);
                        z1.f_2 icon;
                        // Precedence is highlighted, then inverted, then neither. With both flags
                        // true the ga_2 icon wins, with only inverted set the i8_2 icon is used,
                        // and with neither the n9_2 icon is used. The tint and background below
                        // follow the same order.
                        if (highlighted) {
                            icon = ga_2.b();
                        } else if (inverted) {
                            icon = i8_2.a();
                        } else {
                            icon = n9_2.a();
                        }
                        long tint;
                        // The tint comes from the t0_2 value read through u0_2.a: field w when
                        // highlighted, b when inverted, and a otherwise. Each path is bracketed by
                        // its own composer.b0 key and a composer.p(false).
                        if (highlighted) {
                            composer.b0(-1090597550);
                            tint = ((t0_2) composer.j(u0_2.a)).w;
                            composer.p(false);
                        } else if (inverted) {
                            composer.b0(-1090595306);
                            tint = ((t0_2) composer.j(u0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.b0(-1090593004);
                            tint = ((t0_2) composer.j(u0_2.a)).a;
                            composer.p(false);
                        }
                        long background;
                        // Highlighted passes colour w to t1.u_2.c with 0.15F, and inverted uses
                        // colour a. The plain case reads no theme value and takes the constant
                        // t1.u_2.f after closing its bracket.
                        if (highlighted) {
                            composer.b0(-1090587392);
                            background = t1.u_2.c(((t0_2) composer.j(u0_2.a)).w, 0.15F);
                            composer.p(false);
                        } else if (inverted) {
                            composer.b0(-1090584716);
                            background = ((t0_2) composer.j(u0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.b0(-1090583112);
                            composer.p(false);
                            background = t1.u_2.f;
                        }
                        // tintedBox receives the chosen icon, tint and background together with
                        // IconSpec.small and IconSpec.large, so all three choices above must be
                        // made before this call.
                        MetadataSyncComposablesKt.tintedBox(icon, tint, background, IconSpec.small, IconSpec.large, composer, 27648, 0);
                        v.c_2.h(composer, a2_2.p(modifier, spacing));
                        v.d_2 top = v.j_2.c;
                        m1.g alignStart = m1.b_2.q;
                        v.w_2 textPolicy = v.v_2.a(top, alignStart, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        q1_2 textLocals = composer.l();
                        m1.q_2 textMaterialized = m1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, textPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocals, textLocals);
                        a6.a_2.s(textHash, composer, setHash, composer, applyHash);
                        androidx.compose.runtime.r_2.K(composer, setModifier, textMaterialized);
                        n0_2 titleStyle = n0_2.a(t0.k_2.E(composer).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
                        p8_2.b(title, null, t0.k_2.B(composer).q, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576,
                                114682);
                        // The volume row appears only when getVolumeName() is non-null and
                        // mh.h_2.z rejects it; a null name never reaches that call. Either path
                        // opens one b0 group, which is closed by the composer.p(false) after the
                        // if.
                        String volumeName = chapter.getVolumeName();
                        if (volumeName != null && !mh.h_2.z(volumeName)) {
                            composer.b0(1171865322);
                            w1_2 volumePolicy = v1_2.a(start, centerVertically, composer, 48);
                            int volumeHash = Long.hashCode(composer.T);
                            q1_2 volumeLocals = composer.l();
                            m1.q_2 volumeMaterialized = m1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, volumePolicy);
                            androidx.compose.runtime.r_2.K(composer, setLocals, volumeLocals);
                            a6.a_2.s(volumeHash, composer, setHash, composer, applyHash);
                            androidx.compose.runtime.r_2.K(composer, setModifier, volumeMaterialized);
                            z1.f_2 bookmarkIcon = za_2.a;
                            if (bookmarkIcon == null) {
                                // Builds the bookmark vector once and caches it
                                z1.e_2 builder = new z1.e_2("Rounded.CollectionsBookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = z1.g0_2.a;
                                r0 fill = new r0(t1.u_2.b);
                                cg.v_2 path = new cg.v_2(4);
                                path.n(17.0F, 20.0F);
                                path.l(5.0F, 20.0F);
                                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.l(4.0F, 7.0F);
                                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.s(13.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(13.0F);
                                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g();
                                path.n(20.0F, 2.0F);
                                path.l(8.0F, 2.0F);
                                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(12.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(12.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(22.0F, 4.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(20.0F, 12.0F);
                                path.m(-2.5F, -1.5F);
                                path.l(15.0F, 12.0F);
                                path.l(15.0F, 4.0F);
                                path.k(5.0F);
                                path.s(8.0F);
                                path.g();
                                // All three segments, each ending at a path.g() call, go into one
                                // path filled with the t1.u_2.b colour. builder.b() then produces
                                // the vector that is stored in za_2.a.
                                z1.e_2.a(builder, path.b, 0, fill);
                                bookmarkIcon = builder.b();
                                za_2.a = bookmarkIcon;
                            }
                            long iconTint = t0.k_2.B(composer).a;
                            i2.b(bookmarkIcon, null, a2_2.l(modifier, IconSpec.medium), iconTint, composer, 432, 0);
                            v.c_2.h(composer, a2_2.p(modifier, SpacingSpec.small));
                            n0_2 volumeStyle = t0.k_2.E(composer).l;
                            p8_2.b(volumeName, null, t0.k_2.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, volumeStyle, composer,
                                    0, 0, 131066);
                            // Pairs with the composer.f0() that opened the volume row node.
                            composer.p(true);
                        } else {
                            composer.b0(1158924031);
                        }
                        composer.p(false);
                        // These two p(true) calls pair with the f0() calls of the text column and
                        // then the header row, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        t0.k_2.j(null, 0.0F, t1.u_2.c(t0.k_2.B(composer).B, 0.4F), composer, 0, 3);
                        m1.q_2 actionsModifier = v.c_2.z(modifier, spacing);
                        // spacing goes both into v.j_2.g for the column policy and into v.c_2.z
                        // for the column modifier.
                        v.w_2 actionsPolicy = v.v_2.a(v.j_2.g(spacing), alignStart, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        q1_2 actionsLocals = composer.l();
                        m1.q_2 actionsMaterialized = m1.a_2.c(composer, actionsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, actionsPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocals, actionsLocals);
                        a6.a_2.s(actionsHash, composer, setHash, composer, applyHash);
                        androidx.compose.runtime.r_2.K(composer, setModifier, actionsMaterialized);
                        c0.e_2 cardShape = ShapeSpec.medium;
                        // The three cards share cardShape; the first two use colour G and the
                        // third uses colour l. Each body is wrapped by g1.m_2.d with its own
                        // literal key. The first card receives chapter and detail, the second
                        // inverted, onClick and expanded, and the third onAction and expanded.
                        y7_2.a(null, cardShape, t0.k_2.B(composer).G, 0L, 0.0F, 0.0F, null,
                                g1.m_2.d(2027270330, new ScreenLambda(4, chapter, detail), composer), composer, 12582960, 121);
                        b1_2 expandedState = this.expanded;
                        y7_2.a(null, cardShape, t0.k_2.B(composer).G, 0L, 0.0F, 0.0F, null,
                                g1.m_2.d(-1238400719, new ToggleLambda(inverted, onClick, expandedState), composer), composer, 12582960, 121);
                        y7_2.a(null, cardShape, t0.k_2.B(composer).l, 0L, 0.0F, 0.0F, null,
                                g1.m_2.d(-452050062, new HomeActionButtons(onAction, expandedState, 4), composer), composer, 12582960, 121);
                        // Pairs with the f0() of the actions column, so the element that follows
                        // is emitted outside that column.
                        composer.p(true);
                        v.c_2.h(composer, v.c_2.H(modifier, v.c_2.f));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. inverted is the second parameter here but the fourth in the PairedPeer
     * constructor.
     */
    public ChapterSheetContent(boolean highlighted, boolean inverted, String label, ChapterFileDto payload, String selection, dh.a_2 onClick, b1_2 expanded, dh.a_2 anchor) {
        this.mode = 1;
        this.highlighted = highlighted;
        this.inverted = inverted;
        this.label = label;
        this.payload = payload;
        this.selection = selection;
        this.onClick = onClick;
        this.expanded = expanded;
        this.anchor = anchor;
    }
}
