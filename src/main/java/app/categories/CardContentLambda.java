/*
 * Draws the content of three different cards, chosen by which constructor built the instance. Mode
 * 0 draws a color-palette card: a preview strip, one dot per color, a title, a subtitle and, when
 * enabled, a trailing icon. Mode 1 draws an empty-state panel whose two buttons stack in a column
 * or sit in a row, depending on the available width. Mode 2 draws a clickable header row; when its
 * state is expanded, it adds SyncScreensKt.IrohServicesTicketControls below. The five fields are
 * shared across modes with different meanings, and e casts them back by mode. Every container node
 * is opened, configured and closed on the composer in the same fixed sequence.
 */
package app.categories;

import app.comic.ui2.SelectionSetter;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import b.y_2;

import br.welvonor.comic.R;

import java.util.Iterator;
import java.util.List;

import app.db.ca_2;
import app.db.h8_2;
import app.db.w8_2;
import app.db.z8_2;

import k2.r0;

import m2.b2_2;

import app.ui.render.d0_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.comic.actions.EventMapper;
import app.sync.SyncScreensKt;
import home.HomeActionContent;
import home.HomeComposables;
import home.ResetStateAction;

import t1.a0_2;
import t1.e0_2;
import t1.u_2;

import v.a2_2;
import v.g1_2;
import v.v1_2;
import v.v_2;
import v.w1_2;
import v.w_2;
import v.x_2;

import x2.n0_2;

/**
 * Each instance is fixed to one mode when it is constructed, and e dispatches on that mode. The
 * scope, composer and flags arrive as plain Objects, so passing a wrong argument type fails with a
 * ClassCastException at the casts in e.
 */
public final class CardContentLambda implements dh.f_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. The value 2 is handled by the default branch
     * of e.
     */
    public final int mode;
    /**
     * Holds the title String in mode 0, the first button's click action in mode 1, and the
     * RelaySettingsUiState in mode 2.
     */
    public final Object payload;
    /**
     * Holds the subtitle String in mode 0, the callback wrapped by ClickLambda in mode 1, and the
     * selection callback given to the expanded controls in mode 2.
     */
    public final Object callback;
    /**
     * In mode 0 this picks the title color and whether the trailing icon or a spacer is drawn. In
     * modes 1 and 2 it is only forwarded, to HomeActionContent and to IrohServicesTicketControls
     * respectively.
     */
    public final boolean enabled;
    /**
     * Holds the color list in mode 0 and a state object read through e3_2 in modes 1 and 2.
     */
    public final Object state;

    /**
     * The parameter order differs from the field meanings: items go into state, title into payload
     * and subtitle into callback, and e reads them back from those fields.
     */
    public CardContentLambda(List items, boolean enabled, String title, String subtitle) {
        this.mode = 0;
        this.enabled = enabled;
        this.payload = title;
        this.callback = subtitle;
        this.state = items;
    }

    /**
     * The state arrives typed as d0_2, but e casts it to e3_2 before handing it to
     * HomeActionContent.
     */
    public CardContentLambda(dh.a_2 payload, c.h_2 callback, boolean enabled, d0_2 state) {
        this.mode = 1;
        this.payload = payload;
        this.callback = callback;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * The state is also given to ResetStateAction as the header row's click target, and its
     * Boolean value picks the icon and the body.
     */
    public CardContentLambda(app.sync2.RelaySettingsUiState payload, boolean enabled, dh.c_2 callback, b1_2 state) {
        this.mode = 2;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0: {
                String title = (String) this.payload;
                String subtitle = (String) this.callback;
                List items = (List) this.state;
                x_2 scope = (x_2) scopeObj;
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;

                eh.k_2.e("$this$OutlinedCard", scope);
                // The low flag bit and this mask test are handed to composer.S. When S returns
                // false, the whole card body is bypassed and only composer.V runs.
                boolean skippable = (flags & 0x11) != 16;
                int bit = flags & 1;
                b2_2 controller = composer.a;
                if (composer.S(bit, skippable)) {
                    float spacing = theme.SpacingSpec.large;
                    m1.n_2 companion = m1.n_2.a;
                    // The outer column is padded by the large spacing and lines up its children
                    // with m1.b_2.r.
                    m1.q_2 padded = v.c_2.z(companion, spacing);
                    m1.g centerAlignment = m1.b_2.r;
                    w_2 columnPolicy = v_2.a(v.j_2.c, centerAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a_2.c(composer, padded);
                    m2.g.c.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    // The node sequence repeated below works like this: read the hash from
                    // composer.T and the locals, then materialize the modifier. Next, f0 opens the
                    // node, calling k with nodeFactory when the composer's S field is true and p0
                    // otherwise. Then the policy, locals, hash and modifier are written in that
                    // order. Each f0 is matched by a later p(true); removing one unbalances every
                    // node after it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    r_2.K(composer, setPolicy, columnPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    r_2.K(composer, setLocals, localMap);
                    Integer boxedHash = hash;
                    m2.d_2 setHashKey = m2.f_2.g;
                    r_2.K(composer, setHashKey, boxedHash);
                    m2.c_2 reuseKey = m2.f_2.h;
                    r_2.G(composer, reuseKey);
                    m2.d_2 setModifierKey = m2.f_2.d;
                    r_2.K(composer, setModifierKey, materialized);
                    // This box (60 through a2_2.l, small padding) holds the preview strip and the
                    // row of dots. It is closed by the second p(true) after the dot loop.
                    m1.q_2 paddedBottom = v.c_2.z(a2_2.l(companion, 60), theme.SpacingSpec.small);
                    r0 rowMeasure = v.p_2.d(m1.b_2.i, false);
                    int hash1 = Long.hashCode(composer.T);
                    q1_2 localMap1 = composer.l();
                    m1.q_2 materialized1 = m1.a_2.c(composer, paddedBottom);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setPolicy, rowMeasure);
                    r_2.K(composer, setLocals, localMap1);
                    a6.a_2.s(hash1, composer, setHashKey, composer, reuseKey);
                    r_2.K(composer, setModifierKey, materialized1);
                    // The preview strip's background is built by p.n_2.e from an e0_2 made from
                    // the whole items list, in the colorPreview shape.
                    v.p_2.a(p.n_2.e(a2_2.c, new e0_2(items, null, 0L, 9187343241974906880L), theme.AppShapes.colorPreview, 4), composer, 0);
                    // The dot row uses the spacing j_2.g(-12), a negative value, and aligns its
                    // children with m1.b_2.o.
                    w1_2 rowPolicy = v1_2.a(v.j_2.g(-12), m1.b_2.o, composer, 54);
                    int hash2 = Long.hashCode(composer.T);
                    q1_2 localMap2 = composer.l();
                    m1.q_2 materialized2 = m1.a_2.c(composer, companion);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setPolicy, rowPolicy);
                    r_2.K(composer, setLocals, localMap2);
                    a6.a_2.s(hash2, composer, setHashKey, composer, reuseKey);
                    r_2.K(composer, setModifierKey, materialized2);
                    long dotColor;
                    float dotAlpha;
                    // The border color is chosen once for all dots. When p.n_2.s returns true it
                    // is u_2.c at alpha 0.2; otherwise it is u_2.b at 0.1. The two are merged by
                    // u_2.c(color, alpha).
                    if (p.n_2.s(composer)) {
                        dotColor = u_2.c;
                        dotAlpha = 0.2F;
                    } else {
                        dotColor = u_2.b;
                        dotAlpha = 0.1F;
                    }
                    long dotColorWithAlpha = u_2.c(dotColor, dotAlpha);
                    // The loop runs inside its own group, closed by the p(false) after it. An
                    // empty items list still opens and closes the group but draws no dots.
                    composer.b0(-1895493778);
                    // One bordered dot per color in the list
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Every element must be a u_2, and its a field becomes the dot's fill.
                        // Each dot is sized extraExtraLarge and outlined with a 1.5 border in
                        // dotColorWithAlpha, with both using the colorPreview shape.
                        long dotValue = ((u_2) iterator.next()).a;
                        m1.q_2 dotModifier = a2_2.l(companion, theme.SpacingSpec.extraExtraLarge);
                        c0.e_2 dotAlignment = theme.AppShapes.colorPreview;
                        v.p_2.a(p.n_2.h(p.n_2.f(dotModifier, dotValue, dotAlignment), (float) 1.5, dotColorWithAlpha, dotAlignment), composer, 0);
                    }
                    // Closes, in order: the loop group, the dot row, then the preview box.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    v.c_2.h(composer, a2_2.g(companion, theme.SpacingSpec.medium));
                    f3_2 typographyKey = g9_2.a;
                    // The title uses typography field m, and the subtitle below uses field l from
                    // the same typography local.
                    n0_2 bodyStyle = ((f9_2) composer.j(typographyKey)).m;
                    b3.k_2 decoration = b3.k_2.j;
                    boolean enabledFlag = enabled;
                    long bodyColor;
                    // The title color is colors field a when enabled and field q when disabled.
                    // Each branch opens a group with its own key, and the single p(false) after
                    // them closes whichever one ran.
                    if (enabledFlag) {
                        composer.b0(1752624268);
                        bodyColor = ((t0_2) composer.j(u0_2.a)).a;
                    } else {
                        composer.b0(1752625518);
                        bodyColor = ((t0_2) composer.j(u0_2.a)).q;
                    }
                    composer.p(false);
                    p8_2.b(title, null, bodyColor, 0L, decoration, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 1572864, 24576, 114618);
                    n0_2 subtitleStyle = ((f9_2) composer.j(typographyKey)).l;
                    // The subtitle color is always colors field s, whatever the enabled flag, and
                    // ca_2.b(10) goes in the argument slot right after the color.
                    long subtitleSpacing = ca_2.b(10);
                    f3_2 colorsKey = u0_2.a;
                    p8_2.b(subtitle, null, ((t0_2) composer.j(colorsKey)).s, subtitleSpacing, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 24576, 24576, 114666);
                    // An enabled card ends with the h8_2.b icon in color a, padded on top by the
                    // small spacing and sized by IconSpec.standard. A disabled card puts an
                    // extraExtraLarge spacer in its place, so the rows match in height only as far
                    // as those two sizes do.
                    if (enabledFlag) {
                        composer.b0(-1502816934);
                        z1.f_2 icon = h8_2.b();
                        long iconColor = ((t0_2) composer.j(colorsKey)).a;
                        i2.b(icon, null, a2_2.l(v.c_2.C(companion, 0.0F, theme.SpacingSpec.small, 0.0F, 0.0F, 13), theme.IconSpec.standard), iconColor, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1502422335);
                        v.c_2.h(composer, a2_2.g(companion, theme.SpacingSpec.extraExtraLarge));
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            case 1: {
                dh.a_2 payload = (dh.a_2) this.payload;
                c.h_2 callback = (c.h_2) this.callback;
                e3_2 state = (e3_2) this.state;
                v.u_2 boxScope = (v.u_2) scopeObj;
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;

                eh.k_2.e("$this$BoxWithConstraints", boxScope);
                // When neither bit of mask 6 is set, the scope's bits are filled in: 4 if
                // composer.f(boxScope) returns true, and 2 otherwise. The test after it then
                // checks against mask 0x13.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                boolean skippable = (flags & 0x13) != 18;
                int bit = flags & 1;
                b2_2 controller = composer.a;
                if (composer.S(bit, skippable)) {
                    j3.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // Narrow when the available width is below 400
                    int isNarrow = j3.f_2.a(j3.a_2.d(constraints) ? density.w0(j3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 400) < 0 ? 1 : 0;
                    m1.g centerAlignment = m1.b_2.r;
                    v.e_2 arrangement = v.j_2.e;
                    float gap = theme.IconSpec.maxContentWidth;
                    m1.n_2 companion = m1.n_2.a;
                    // The column is sized from IconSpec.maxContentWidth via a2_2.q and then by a
                    // 1.0 fraction via a2_2.e, and it centers its children.
                    m1.q_2 sized = a2_2.e(a2_2.q(companion, gap), 1.0F);
                    w_2 columnPolicy = v_2.a(arrangement, centerAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a_2.c(composer, sized);
                    m2.g.c.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setPolicy = m2.f_2.f;
                    r_2.K(composer, setPolicy, columnPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    r_2.K(composer, setLocals, localMap);
                    Integer boxedHash = hash;
                    m2.d_2 setHashKey = m2.f_2.g;
                    r_2.K(composer, setHashKey, boxedHash);
                    m2.c_2 reuseKey = m2.f_2.h;
                    r_2.G(composer, reuseKey);
                    m2.d_2 setModifierKey = m2.f_2.d;
                    r_2.K(composer, setModifierKey, materialized);
                    m1.i_2 boxAlignment = m1.b_2.i;
                    // The icon badge is a box sized 64 in the iconContainer shape, with colors
                    // field c at 0.6 alpha behind it. It holds the z8_2.a icon at 32 in color a,
                    // and the p(true) after the icon closes it.
                    m1.q_2 iconSized = q1.h_2.c(a2_2.l(companion, 64), theme.AppShapes.iconContainer);
                    f3_2 colorsKey = u0_2.a;
                    m1.q_2 iconTinted = p.n_2.f(iconSized, u_2.c(((t0_2) composer.j(colorsKey)).c, 0.6F), a0_2.b);
                    r0 boxPolicy = v.p_2.d(boxAlignment, false);
                    int hash1 = Long.hashCode(composer.T);
                    q1_2 localMap1 = composer.l();
                    m1.q_2 materialized1 = m1.a_2.c(composer, iconTinted);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, setPolicy, boxPolicy);
                    r_2.K(composer, setLocals, localMap1);
                    a6.a_2.s(hash1, composer, setHashKey, composer, reuseKey);
                    r_2.K(composer, setModifierKey, materialized1);
                    z1.f_2 icon = z8_2.a();
                    long iconColor = ((t0_2) composer.j(colorsKey)).a;
                    i2.b(icon, null, a2_2.l(companion, 32), iconColor, composer, 432, 0);
                    composer.p(true);
                    v.c_2.h(composer, a2_2.g(companion, theme.SpacingSpec.large));
                    // Both texts come from string resources and pass i3.k_2(3) in the same
                    // argument slot. The heading uses typography field g with colors field o, and
                    // the subtitle uses field k with colors field s.
                    String emptyText = oi.g.b(R.string.description_text_home_empty_state, composer);
                    f3_2 typography = g9_2.a;
                    n0_2 emptyTextStyle = ((f9_2) composer.j(typography)).g;
                    b3.k_2 decoration = b3.k_2.j;
                    p8_2.b(emptyText, null, ((t0_2) composer.j(colorsKey)).o, 0L, decoration, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, emptyTextStyle, composer, 1572864, 0, 129978);
                    v.c_2.h(composer, a2_2.g(companion, theme.SpacingSpec.small));
                    String subtitleText = oi.g.b(R.string.description_text_home_empty_subtitle, composer);
                    n0_2 subtitleStyle = ((f9_2) composer.j(typography)).k;
                    long subtitleColor = ((t0_2) composer.j(colorsKey)).s;
                    // The medium spacing pads the subtitle and is reused below as the gap between
                    // the buttons in both layouts.
                    float subtitleSpacing = theme.SpacingSpec.medium;
                    p8_2.b(subtitleText, v.c_2.B(companion, subtitleSpacing, 0.0F, 2), subtitleColor, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
                    v.c_2.h(composer, a2_2.g(companion, theme.SpacingSpec.extraLarge));
                    boolean cardEnabled = enabled;
                    // This is compared with the value read by composer.P(). A match means no
                    // wrapper is stored yet, so a new ClickLambda is created and stored with m0.
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    if (isNarrow != 0) {
                        // Narrow layout: buttons stacked in a column
                        composer.b0(-2025942913);
                        // The column fills the width, is spaced by the medium gap and centers both
                        // buttons. Each button fills the width and passes 44 to a2_2.h.
                        m1.q_2 rowModifier = a2_2.e(companion, 1.0F);
                        w_2 rowPolicy = v_2.a(v.j_2.g(subtitleSpacing), centerAlignment, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        q1_2 localMap2 = composer.l();
                        m1.q_2 materialized2 = m1.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, setPolicy, rowPolicy);
                        r_2.K(composer, setLocals, localMap2);
                        a6.a_2.s(hash2, composer, setHashKey, composer, reuseKey);
                        r_2.K(composer, setModifierKey, materialized2);
                        c0.e_2 buttonAlignment = theme.AppShapes.button;
                        m1.q_2 buttonModifier = a2_2.e(companion, 1.0F);
                        float size = 44;
                        // Clicking the first button runs payload directly. Its content is
                        // HomeActionContent built with enabled, state and variant 0, wrapped by
                        // g1.m_2.d under a fixed key.
                        t0.k_2.a(payload, a2_2.h(buttonModifier, size, 0.0F, 2), false, buttonAlignment, null, null, null, null, g1.m_2.d(-1911973617, new HomeActionContent(cardEnabled, state, 0), composer), composer, 805309488, 500);
                        m1.q_2 sizedModifier = a2_2.h(a2_2.e(companion, 1.0F), size, 0.0F, 2);
                        // The ClickLambda(callback, 2) wrapper stays in its composer slot and is
                        // rebuilt only when composer.h reports a changed callback or the slot is
                        // still empty. Repeated passes with the same callback therefore reuse one
                        // object.
                        boolean callbackChanged = composer.h(callback);
                        Object lambda = composer.P();
                        if (callbackChanged || lambda == empty) {
                            lambda = new ClickLambda(callback, 2);
                            composer.m0(lambda);
                        }
                        // In this layout the second button shows
                        // HomeComposables.deleteButtonContent. After it, p(true) closes the column
                        // node and p(false) closes the narrow group.
                        t0.k_2.n((dh.a_2) lambda, sizedModifier, false, buttonAlignment, null, null, null, HomeComposables.deleteButtonContent, composer, 805309488, 500);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Wide layout: buttons side by side in a row
                        composer.b0(-2023735496);
                        // The row arranges the buttons with v.g, built from the medium gap, true
                        // and y_2 around the center alignment. Here the buttons get 44 through
                        // a2_2.h but no fill-width modifier.
                        w1_2 rowPolicy = v1_2.a(new v.g(subtitleSpacing, true, new y_2(centerAlignment)), m1.b_2.o, composer, 54);
                        int hash2 = Long.hashCode(composer.T);
                        q1_2 localMap2 = composer.l();
                        m1.q_2 materialized2 = m1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r_2.K(composer, setPolicy, rowPolicy);
                        r_2.K(composer, setLocals, localMap2);
                        a6.a_2.s(hash2, composer, setHashKey, composer, reuseKey);
                        r_2.K(composer, setModifierKey, materialized2);
                        c0.e_2 buttonAlignment = theme.AppShapes.button;
                        float size = 44;
                        // This matches the narrow layout's first button, except that
                        // HomeActionContent gets variant 1 and is wrapped under a different key.
                        t0.k_2.a(payload, a2_2.h(companion, size, 0.0F, 2), false, buttonAlignment, null, null, null, null, g1.m_2.d(515334648, new HomeActionContent(cardEnabled, state, 1), composer), composer, 805309488, 500);
                        m1.q_2 lastModifier = a2_2.h(companion, size, 0.0F, 2);
                        // The same caching rule as the narrow layout applies, but this wrapper is
                        // ClickLambda variant 3 and the content is
                        // HomeComposables.syncActivityLogContent.
                        boolean callbackChanged = composer.h(callback);
                        Object lambda = composer.P();
                        if (callbackChanged || lambda == empty) {
                            lambda = new ClickLambda(callback, 3);
                            composer.m0(lambda);
                        }
                        t0.k_2.n((dh.a_2) lambda, lastModifier, false, buttonAlignment, null, null, null, HomeComposables.syncActivityLogContent, composer, 805309488, 500);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column; the badge box and the branch's own row or column
                    // were closed before this.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                app.sync2.RelaySettingsUiState relaySettings = (app.sync2.RelaySettingsUiState) this.payload;
                dh.c_2 onSelect = (dh.c_2) this.callback;
                b1_2 expandedState = (b1_2) this.state;
                x_2 scope = (x_2) scopeObj;
                i0_2 composer = (i0_2) composerObj;
                int flags = (Integer) flagsObj;

                eh.k_2.e("$this$ToggleCard", scope);
                // This is the same skip test as mode 0, written inline.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    m1.n_2 companion = m1.n_2.a;
                    m1.q_2 fillMod = a2_2.e(companion, 1.0F);
                    // The ResetStateAction(expandedState, 27) click action is created only when
                    // the slot is still empty. No change check on expandedState happens before it
                    // is reused.
                    Object onAction = composer.P();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    if (onAction == empty) {
                        onAction = new ResetStateAction(expandedState, 27);
                        composer.m0(onAction);
                    }
                    // The full-width row is made clickable by p.n_2.l with that action, padded by
                    // the medium spacing, and aligned by m1.b_2.o.
                    m1.q_2 toggleModifier = v.c_2.z(p.n_2.l(fillMod, false, null, (dh.a_2) onAction, 15), theme.SpacingSpec.medium);
                    m1.h_2 verticalAlign = m1.b_2.o;
                    w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlign, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    m1.q_2 materialized = m1.a_2.c(composer, toggleModifier);
                    m2.g.c.getClass();
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r_2.K(composer, m2.f_2.f, rowPolicy);
                    r_2.K(composer, m2.f_2.e, localMap);
                    Integer boxedHash = hash;
                    r_2.K(composer, m2.f_2.g, boxedHash);
                    r_2.G(composer, m2.f_2.h);
                    r_2.K(composer, m2.f_2.d, materialized);
                    // The label's string resource is chosen by
                    // relaySettings.hasIrohServicesTicket. The label uses typography field o and
                    // colors field s, and it gets the g1_2(1.0, true) modifier built below.
                    String text = oi.g.b(relaySettings.hasIrohServicesTicket ? R.string.label_relay_settings_iroh_services_ticket_configured : R.string.label_relay_settings_iroh_services_ticket_not_configured, composer);
                    n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).o;
                    b3.k_2 decoration = b3.k_2.j;
                    f3_2 colorsKey = u0_2.a;
                    long textColor = ((t0_2) composer.j(colorsKey)).s;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1_2 weightModifier = new g1_2(1.0F, true);
                    e3_2 expanded = expandedState;
                    p8_2.b(text, weightModifier, textColor, 0L, decoration, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                    // The icon follows the expanded value: androidx.fragment.app.e0_2.a() when
                    // true, and w8_2.a() otherwise. The same value is read again after the row
                    // closes to decide whether the body is drawn.
                    z1.f_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? androidx.fragment.app.e0_2.a() : w8_2.a();
                    long iconColor = ((t0_2) composer.j(colorsKey)).s;
                    i2.b(icon, null, a2_2.l(companion, theme.IconSpec.standard), iconColor, composer, 432, 0);
                    composer.p(true);
                    // When expanded, three wrappers around onSelect (EventMapper 12,
                    // SelectionSetter 15 and SelectionSetter 16) each get their own slot. Each is
                    // rebuilt when composer.f reports onSelect as changed or its slot is empty.
                    // They are passed to the controls together with hasIrohServicesTicket and
                    // enabled.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.b0(2115820455);
                        boolean irohServicesConfigured = relaySettings.hasIrohServicesTicket;
                        boolean changedOnSelect = composer.f(onSelect);
                        Object irohSelectLambda = composer.P();
                        if (changedOnSelect || irohSelectLambda == empty) {
                            irohSelectLambda = new EventMapper(12, onSelect);
                            composer.m0(irohSelectLambda);
                        }
                        dh.c_2 irohS2 = (dh.c_2) irohSelectLambda;
                        boolean changedOnSelect2 = composer.f(onSelect);
                        Object relayAction = composer.P();
                        if (changedOnSelect2 || relayAction == empty) {
                            relayAction = new SelectionSetter(15, onSelect);
                            composer.m0(relayAction);
                        }
                        dh.a_2 relayLambda = (dh.a_2) relayAction;
                        boolean changedOnSelect3 = composer.f(onSelect);
                        Object probingRelayAction = composer.P();
                        if (changedOnSelect3 || probingRelayAction == empty) {
                            probingRelayAction = new SelectionSetter(16, onSelect);
                            composer.m0(probingRelayAction);
                        }
                        dh.a_2 probingLambda = (dh.a_2) probingRelayAction;
                        SyncScreensKt.IrohServicesTicketControls(irohServicesConfigured, enabled, irohS2, relayLambda, probingLambda, composer, 0);
                    } else {
                        // When collapsed, an empty group opens with its own key, and the shared
                        // p(false) below closes whichever group was opened.
                        composer.b0(2088801072);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
        }
    }
}
