/*
 * Holds a set of small Compose UI bodies behind one three-argument entry point, so a single class
 * can serve as the content lambda for many buttons, cards, snackbars, list items and layouts. The
 * constructor's index is stored once, and every call to e switches on it to pick a body. Values 0
 * through 27 each have a case, and any other value falls to the default spacer. Most bodies follow
 * one pattern: cast the receiver, composer and changed flags, check the receiver, then either emit
 * content or call V. Cases 17, 20 and 21 instead measure a child and return a layout result.
 */
package app.bootstrap;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.ui.components.ComponentsKt;
import app.ui.components.ErrorLevel;
import app.ui.components.SnackbarVisuals;

import br.welvonor.comic.R;

import app.svg.path.v_2;

import java.util.ArrayList;
import java.util.Locale;

import app.db.a8_2;
import app.db.c8_2;
import app.db.ca_2;
import app.db.m8_2;
import app.db.n8_2;
import app.db.o8_2;
import app.db.t9_2;
import app.db.w9_2;
import app.db.z8_2;

import k2.h1_2;
import k2.q0;
import k2.r0;

import app.comic.reader.c0_2;

import m1.q_2;

import m2.b2_2;

import pg.r_2;

import qg.s_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.k7_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.a0_2;
import t1.u_2;

import v.a2_2;
import v.p_2;
import v.v1_2;
import v.w1_2;
import v.w_2;
import v.x1_2;
import v.x_2;

import x2.f0_2;
import x2.n0_2;

import z1.g0_2;

/**
 * Composable lambda bodies shared by several screens; {@link #switchIndex} selects which one runs.
 */
public final class TutorialContent implements dh.f_2 {
    /**
     * Chosen once at construction and never changed, so each instance always renders the same
     * body. Values 25, 26 and 27 go to the private helpers below.
     */
    public final int switchIndex;

    /**
     * Accepts any int without checking. An index with no matching case, negative ones included,
     * renders the default 32 spacer item.
     */
    public TutorialContent(int index) {
        switchIndex = index;
    }

    /**
     * Body for case 25: the label of a Button scope, read from the tutorial "next" string
     * resource. It returns the shared unit value so it can be returned straight from e.
     */
    private final Object buildNextButton(Object receiver, Object composerArg, Object changedArg) {
        x1_2 scope = (x1_2) receiver;
        i0_2 composer = (i0_2) composerArg;
        int intValue = (Integer) changedArg;
        // The receiver is passed to eh.k_2.e with its Kotlin parameter name. It is not used
        // otherwise, since the text needs nothing from the row scope.
        eh.k_2.e("$this$Button", scope);
        // Only bits 0 and 4 of the changed flags matter here, because 0x11 is 17. With flags 16
        // the comparison is false and the else branch calls V. With 0 or 17 it is true, and the
        // argument pair goes to S.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            p8_2.b(oi.g.b(R.string.tutorial_action_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        // Every path returns the same shared unit object, which is what the interface's generic
        // return type carries.
        return r_2.a;
    }

    // Note card: tinted icon badge next to a bold title followed by the content text.
    private final Object buildSyncFormatsCard(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is the OutlinedCard content scope. It is checked below but not read
        // otherwise.
        x_2 scope = (x_2) receiver;
        i0_2 composer = (i0_2) composerArg;
        int intValue = (Integer) changedArg;
        eh.k_2.e("$this$OutlinedCard", scope);
        // Worked value: flags 16 give 16 & 17 = 16, so changed is false. Flags 17 give 17 & 17 =
        // 17, so changed is true.
        boolean changed = (intValue & 0x11) != 16;
        int skipBit = intValue & 1;
        // Read before any emission. The layout node is emitted through the composer's own calls
        // rather than through this local.
        b2_2 applier = composer.a;
        if (composer.S(skipBit, changed)) {
            // The same spacing value is used twice: as padding around the row, and as the width of
            // the gap between the badge and the text. Changing it moves both together.
            float spacing = i7.d_2.d;
            m1.n_2 modifier = m1.n_2.a;
            q_2 padded = v.c_2.z(modifier, spacing);
            m1.h_2 alignment = m1.b_2.o;
            // The row policy is built from the arrangement v.j_2.a and the vertical alignment
            // m1.b_2.o, with flags 48.
            w1_2 rowPolicy = v1_2.a(v.j_2.a, alignment, composer, 48);
            // The composer's T value is hashed and captured before the node is opened. It is then
            // written into the node through the setHash setter further down.
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, padded);
            m2.g.c.getClass();
            m2.e_2 key = m2.f_2.b;
            // Opens the row's node. The branch on the composer's S flag calls k with the node key
            // in one case and p0 in the other. The p(true) after the text closes this node, so the
            // two must stay paired.
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            // The setters run in a fixed order: policy, local map, hash, then the G update, then
            // the modifier. The inner box repeats the same order with its own values.
            m2.d_2 setPolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setPolicy, rowPolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, boxedHash);
            m2.c_2 updateHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, updateHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
            m1.i_2 center = m1.b_2.i;
            // The badge is a fixed size of 36, clipped to the shape i7.b_2.c. Its background is
            // the theme colour a at 12 percent alpha, and the icon inside uses that same colour at
            // full strength.
            q_2 clipped = q1.h_2.c(v.a2_2.l(modifier, 36), i7.b_2.c);
            f3_2 colorsKey = u0_2.a;
            q_2 background = p.n_2.f(clipped, u_2.c(((t0_2) composer.j(colorsKey)).a, 0.12F), a0_2.b);
            // The box centres its single child. The false flag is passed through as is.
            r0 boxPolicy = p_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocalMap = composer.l();
            q_2 boxModifier = m1.a_2.c(composer, background);
            // Opens the badge box's node. The p(true) right after the icon closes it, before the
            // gap spacer and the text are added to the row.
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setPolicy, boxPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocalMap, boxLocalMap);
            // The a6.a_2.s helper takes the place of the separate hash setter and G update used
            // for the outer row. The same setter objects are passed in.
            a6.a_2.s(boxHash, composer, setHash, composer, updateHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, boxModifier);
            // The icon vector is built on first use only and stored in the static c8_2.a. Later
            // calls and other users of that field reuse the cached instance. If the field is null
            // again, the vector is rebuilt.
            z1.f_2 icon = c8_2.a;
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupFlag = g0_2.a;
                t1.r0 solid = new t1.r0(u_2.b);
                // The vector's path is recorded through n, m, l and g calls, and its three
                // sub-paths are each closed with g. The path is added to the builder in a single
                // solid fill before the builder is finished.
                v_2 path = new v_2(4);
                path.n(19.0F, 9.0F);
                path.m(1.25F, -2.75F);
                path.l(23.0F, 5.0F);
                path.m(-2.75F, -1.25F);
                path.l(19.0F, 1.0F);
                path.m(-1.25F, 2.75F);
                path.l(15.0F, 5.0F);
                path.m(2.75F, 1.25F);
                path.l(19.0F, 9.0F);
                path.g();
                path.n(11.5F, 9.5F);
                path.l(9.0F, 4.0F);
                path.l(6.5F, 9.5F);
                path.l(1.0F, 12.0F);
                path.m(5.5F, 2.5F);
                path.l(9.0F, 20.0F);
                path.m(2.5F, -5.5F);
                path.l(17.0F, 12.0F);
                path.m(-5.5F, -2.5F);
                path.g();
                path.n(19.0F, 15.0F);
                path.m(-1.25F, 2.75F);
                path.l(15.0F, 19.0F);
                path.m(2.75F, 1.25F);
                path.l(19.0F, 23.0F);
                path.m(1.25F, -2.75F);
                path.l(23.0F, 19.0F);
                path.m(-2.75F, -1.25F);
                path.l(19.0F, 15.0F);
                path.g();
                z1.e_2.a(builder, path.b, 0, solid);
                icon = builder.b();
                c8_2.a = icon;
            }
            long tint = ((t0_2) composer.j(colorsKey)).a;
            // The icon inside the badge is a fixed size of 18, with flags 432 and no content
            // description.
            i2.b(icon, null, v.a2_2.l(modifier, 18), tint, composer, 432, 0);
            composer.p(true);
            // This spacer's size is the same spacing value used as the row padding, giving a gap
            // between the badge and the text.
            v.c_2.h(composer, v.a2_2.p(modifier, spacing));
            // There are two b0 calls here, and they are matched by the two p(false) calls that
            // follow the text building. Adding or removing one without its partner would unbalance
            // the composer's groups.
            composer.b0(548450230);
            x2.d_2 text = new x2.d_2();
            composer.b0(548451532);
            b3.k_2 titleWeight = b3.k_2.j;
            long titleColor = ((t0_2) composer.j(colorsKey)).q;
            // The span carries only a colour and a font weight. It uses the theme's q colour with
            // weight j, and the mask 65530 leaves every other argument at its default.
            f0_2 titleSpan = new f0_2(titleColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            StringBuilder textBuffer;
            // The span range starts at the buffer's current length, which is 0 for this fresh
            // builder. The title therefore starts the styled run.
            x2.c_2 spanRange = new x2.c_2(titleSpan, (textBuffer = text.e).length(), 0, 12);
            ArrayList styleStack = text.f;
            styleStack.add(spanRange);
            text.g.add(spanRange);
            // The index of the range just pushed is kept so the finally block can pass exactly
            // that entry to b.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // The title is appended inside try, so b still gets the pushed index if the string
            // lookup throws. The text appended after the finally block does not get the title
            // span.
            try {
                appended = textBuffer.append(oi.g.b(R.string.tutorial_formats_sync_note_title, composer));
            } finally {
                text.b(styleIndex);
            }
            composer.p(false);
            // A single space and the note's content text go after the title, on the builder
            // returned by the title append.
            appended.append(" ").append(oi.g.b(R.string.tutorial_formats_sync_note_content, composer));
            x2.g annotated = text.c();
            composer.p(false);
            f3_2 typographyKey = g9_2.a;
            // The body style is the typography's l entry. Its b.c value is passed separately as
            // its own argument as well.
            n0_2 bodyStyle = ((f9_2) composer.j(typographyKey)).l;
            p8_2.c(annotated, null, ((t0_2) composer.j(colorsKey)).s, 0L, 0L, ((f9_2) composer.j(typographyKey)).l.b.c, 0, false, 0, 0, null, null, bodyStyle, composer,
                    0);
            // Closes the row node that was opened at the start of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        return r_2.a;
    }

    /**
     * Body for case 27: a lazy-list item holding only a spacer. It passes 16, where case 22 passes
     * 24 and the default passes 32.
     */
    private final Object buildSpacerItem(Object receiver, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) receiver;
        i0_2 composer = (i0_2) composerArg;
        int intValue = (Integer) changedArg;
        eh.k_2.e("$this$item", scope);
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            v.c_2.h(composer, v.a2_2.g(m1.n_2.a, 16));
        } else {
            composer.V();
        }
        return r_2.a;
    }

    /**
     * Dispatches on switchIndex. The three arguments stand for different things in different
     * cases. For most cases they are a scope, a composer and boxed changed flags. For cases 17, 20
     * and 21 they are a layout scope, a measurable and constraints.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int index = switchIndex;
        // Shared by cases 20 and 21, which pass it as the third argument of A0. Case 17 reads
        // s_2.e directly.
        s_2 defaultSpan = s_2.e;
        // This 4 is or-ed into the flags when the composer's f check on the argument returns true.
        // Otherwise 2 is used, as seen in cases 0, 1 and 11.
        int stableFlag = 4;
        m1.n_2 modifier = m1.n_2.a;
        r_2 unit = r_2.a;
        // Always false. It only feeds the ternaries below, which reduce to the plain bit
        // comparison.
        boolean noOverride = false;
        switch (index) {
            case 0:
                {
                    k7_2 snackbarData = (k7_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("snackbarData", snackbarData);
                    // The 2 or 4 flag is added only when bits 1 and 2 are both clear. Worked:
                    // flags 16 with f false become 18. Then 18 & 0x13 = 18, so the else branch
                    // calls V. Flags 0 with f true become 4, and 4 & 19 = 4, so content is drawn.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(snackbarData) ? 2 : stableFlag;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        SnackbarVisuals visuals = (SnackbarVisuals) snackbarData.a;
                        String message = visuals.message;
                        ErrorLevel level = visuals.variant;
                        // A null variant is treated as ErrorLevel.Error. The enum ordinal then
                        // picks s, t or u from ComponentsKt, always with the message text and
                        // flags 6.
                        int ordinal = (level == null ? ErrorLevel.Error : level).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal other than 0, 1 or 2 throws whatever q.g.f
                                    // returns for this key, so adding a constant to ErrorLevel
                                    // needs a new branch here.
                                    throw q.g.f(composer, 1848217968, false);
                                }
                                // Each branch wraps its call in its own b0 key with a matching
                                // p(false). The keys keep the three branches apart from one
                                // another.
                                composer.b0(1848229578);
                                ComponentsKt.u(message, null, composer, 6);
                                composer.p(false);
                            } else {
                                composer.b0(1848225901);
                                ComponentsKt.t(message, null, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(1848222187);
                            ComponentsKt.s(message, null, composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same body as case 0, mapping the variant ordinal to s, t or u in the same
                    // way. Only the group keys differ, so the two cases stay apart in composition.
                    k7_2 snackbarData = (k7_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("snackbarData", snackbarData);
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(snackbarData) ? 2 : stableFlag;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        SnackbarVisuals visuals = (SnackbarVisuals) snackbarData.a;
                        String message = visuals.message;
                        ErrorLevel level = visuals.variant;
                        int ordinal = (level == null ? ErrorLevel.Error : level).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw q.g.f(composer, -1603327795, false);
                                }
                                composer.b0(-1603316553);
                                ComponentsKt.u(message, null, composer, 6);
                                composer.p(false);
                            } else {
                                composer.b0(-1603320102);
                                ComponentsKt.t(message, null, composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-1603323688);
                            ComponentsKt.s(message, null, composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    x_2 scope = (x_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$Card", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // A Card body: a vertically arranged block padded by i7.d_2.f. It holds an
                        // icon, a title, and two numbered instruction lines.
                        q_2 padded = v.c_2.z(modifier, i7.d_2.f);
                        // This uses v.v_2.a rather than the v1_2.a row policy used elsewhere in
                        // this class. The layout setters then follow the same fixed order as the
                        // other layout bodies.
                        w_2 rowPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, padded);
                        m2.g.c.getClass();
                        m2.e_2 key = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        Integer boxedHash = hashCode;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHash);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        z1.f_2 icon = je.f9_2.a();
                        f3_2 colorsKey = u0_2.a;
                        // The icon, title and both steps all use the theme's d colour, so one
                        // theme entry sets the colour of the whole card.
                        i2.b(icon, null, null, ((t0_2) composer.j(colorsKey)).d, composer, 48, 4);
                        v.c_2.h(composer, v.a2_2.g(modifier, i7.d_2.c));
                        String title = oi.g.b(R.string.title_tutorial_setup, composer);
                        f3_2 typographyKey = g9_2.a;
                        n0_2 titleStyle = ((f9_2) composer.j(typographyKey)).h;
                        p8_2.b(title, null, ((t0_2) composer.j(colorsKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        float gap = i7.d_2.b;
                        v.c_2.h(composer, v.a2_2.g(modifier, gap));
                        // The step number is joined to the resource text here, so "1. " and "2. "
                        // stay fixed in every translation.
                        String step1 = i4.a_2.k("1. ", oi.g.b(R.string.description_tutorial_folder_select, composer));
                        n0_2 bodyStyle = ((f9_2) composer.j(typographyKey)).l;
                        p8_2.b(step1, null, ((t0_2) composer.j(colorsKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        v.c_2.h(composer, v.a2_2.g(modifier, gap));
                        String step2 = i4.a_2.k("2. ", oi.g.b(R.string.description_tutorial_sync_deep, composer));
                        n0_2 bodyStyle1 = ((f9_2) composer.j(typographyKey)).l;
                        p8_2.b(step2, null, ((t0_2) composer.j(colorsKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer, 0, 0,
                                131066);
                        // Closes the node opened by f0 above. The content is not wrapped in any b0
                        // group.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    c0_2 scope = (c0_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    eh.k_2.e("$this$AnimatedVisibility", scope);
                    c0.e_2 style = i7.b_2.h;
                    long colorValue = ((t0_2) composer.j(u0_2.a)).a;
                    // Draws y7_2.a with shape i7.b_2.h, the theme's a colour, size i7.c_2.e and
                    // ComponentsKt.a as its content. The mask 120 leaves the other arguments at
                    // their defaults.
                    y7_2.a(v.a2_2.l(modifier, i7.c_2.e), style, colorValue, 0L, 0.0F, 0.0F, null, ComponentsKt.a, composer, 12582966, 120);
                    return unit;
                }
            case 4:
                {
                    x_2 scope = (x_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$ToggleCard", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // Two fixed literal lines shown inside a ToggleCard. They are not read
                        // from string resources, so they are not translated.
                        p8_2.b("https://relay-a.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        p8_2.b("https://relay-b.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$Button", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        m1.h_2 alignment = m1.b_2.o;
                        // The row is built with v.j_2.e and flags 54, where the other rows here
                        // use 48. It holds the label and then an icon.
                        w1_2 columnPolicy = v1_2.a(v.j_2.e, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, modifier);
                        m2.g.c.getClass();
                        m2.e_2 key = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        Integer boxedHash = hashCode;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHash);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        // The label's style comes from the typography's m entry, with weight k and
                        // ca_2.a(1.2) applied through n0_2.a's mask 16777083.
                        p8_2.b(oi.g.b(R.string.label_history_hero_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                n0_2.a(((f9_2) composer.j(g9_2.a)).m, 0L, 0L, b3.k_2.k, null, ca_2.a(1.2), 0L, null,
                                16777083), composer, 0, 0, 131070);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.c));
                        i2.b(t9_2.a(), null, v.a2_2.l(modifier, i7.c_2.e), 0L, composer, 432, 8);
                        // Closes the row node opened by f0 above. Case 5 is the only Button body
                        // in this switch that opens its own layout node.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // Cases 6 and 7 draw the same folder-select button content: an 18-sized
                        // icon, a gap, and a label with weight h. The flags 1572864 go with that
                        // weight argument.
                        i2.b(z8_2.a(), null, v.a2_2.l(modifier, 18), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.c));
                        p8_2.b(oi.g.b(R.string.action_home_select_folder, composer), null, 0L, 0L, b3.k_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        i2.b(z8_2.a(), null, v.a2_2.l(modifier, 18), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.c));
                        p8_2.b(oi.g.b(R.string.action_home_select_folder, composer), null, 0L, 0L, b3.k_2.h, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$Button", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        i2.b(t9_2.a(), null, v.a2_2.l(modifier, 24), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.c));
                        // Upper-cased with Locale.ROOT so the result does not depend on the device
                        // language's case rules. With the default locale, for example, a lowercase
                        // i could turn into a dotted capital under Turkish rules.
                        String label = oi.g.b(R.string.label_banner_continue, composer).toUpperCase(Locale.ROOT);
                        eh.k_2.d("toUpperCase(...)", label);
                        // The label's style is the typography's m entry with weight j and
                        // ca_2.b(1). Case 5 uses weight k with ca_2.a(1.2) instead.
                        p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.a(((f9_2) composer.j(g9_2.a)).m, 0L, 0L, b3.k_2.j, null, ca_2.b(1), 0L, null, 16777083),
                                composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    x_2 scope = (x_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$Card", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // As in buildSyncFormatsCard, one spacing value is used both as the card
                        // padding and as the gap between the icon and the text.
                        float spacing = i7.d_2.d;
                        q_2 padded = v.c_2.z(modifier, spacing);
                        m1.h_2 alignment = m1.b_2.o;
                        w1_2 columnPolicy = v1_2.a(v.j_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        q_2 materialized = m1.a_2.c(composer, padded);
                        m2.g.c.getClass();
                        m2.e_2 key = m2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, columnPolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        Integer boxedHash = hashCode;
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHash);
                        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                        z1.f_2 icon = je.f9_2.a();
                        f3_2 colorsKey = u0_2.a;
                        // The icon is tinted with the theme's a colour, while the text uses the i
                        // colour with the typography's n style.
                        long colorValue = ((t0_2) composer.j(colorsKey)).a;
                        i2.b(icon, null, v.a2_2.l(modifier, i7.c_2.e), colorValue, composer, 432, 0);
                        v.c_2.h(composer, v.a2_2.p(modifier, spacing));
                        String label = oi.g.b(R.string.description_template_macros, composer);
                        n0_2 style = ((f9_2) composer.j(g9_2.a)).n;
                        p8_2.b(label, null, ((t0_2) composer.j(colorsKey)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        // Closes the row node opened above, keeping the f0 and p(true) pair
                        // balanced.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        p8_2.b(oi.g.b(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    q.c_2 state = (q.c_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The receiver is not checked here, because it is a state object rather than a
                    // scope. Only its c value is read, and it becomes the box's background colour.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.f(state) ? 2 : stableFlag;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier chain is built inside out. B is applied with q.e_2.l and
                        // mask 1, then e with 1.0, then g with q.e_2.k, and finally a background
                        // in state.c with shape a0_2.b.
                        p_2.a(p.n_2.f(v.a2_2.g(v.a2_2.e(v.c_2.B(modifier, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), state.c, a0_2.b), composer,
                                0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // Cases 12 and 14 share this layout: an icon from m8_2.b() sized i7.c_2.d,
                        // a gap of i7.d_2.b, and a label. Only the copy string resource differs
                        // between them.
                        i2.b(m8_2.b(), null, v.a2_2.l(modifier, i7.c_2.d), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.b));
                        p8_2.b(oi.g.b(R.string.action_sync_copy_code, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$TextButton", scope);
                    if (composer.S(1 & intValue, (intValue & 0x11) != 16)) {
                        // Same lazy caching as the badge icon above, stored in the static n8_2.a.
                        // Its path also uses i, p, k and s calls between the n and g calls.
                        z1.f_2 icon = n8_2.a;
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupFlag = g0_2.a;
                            t1.r0 solid = new t1.r0(u_2.b);
                            v_2 path = new v_2(4);
                            path.n(19.0F, 2.0F);
                            path.k(-4.18F);
                            path.h(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.i(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.l(5.0F, 2.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(16.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(21.0F, 4.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(12.0F, 2.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.g();
                            path.n(19.0F, 20.0F);
                            path.l(5.0F, 20.0F);
                            path.l(5.0F, 4.0F);
                            path.k(2.0F);
                            path.s(3.0F);
                            path.k(10.0F);
                            path.l(17.0F, 4.0F);
                            path.k(2.0F);
                            path.s(16.0F);
                            path.g();
                            z1.e_2.a(builder, path.b, 0, solid);
                            icon = builder.b();
                            n8_2.a = icon;
                        }
                        i2.b(icon, null, v.a2_2.l(modifier, i7.c_2.d), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.b));
                        // This label gets the typography's o style, while most other labels in
                        // this class leave the style null.
                        p8_2.b(oi.g.b(R.string.action_sync_paste, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((f9_2) composer.j(g9_2.a)).o, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        i2.b(m8_2.b(), null, v.a2_2.l(modifier, i7.c_2.d), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.b));
                        p8_2.b(oi.g.b(R.string.action_sync_copy_id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$TextButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // The text colour is the theme's w entry. The mask 262138 differs from
                        // 262142 because the colour argument is supplied.
                        p8_2.b(oi.g.b(R.string.action_relay_settings_iroh_services_ticket_remove, composer), null,
                                ((t0_2) composer.j(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        i2.b(a8_2.e(), null, v.a2_2.l(modifier, i7.c_2.d), 0L, composer, 432, 8);
                        v.c_2.h(composer, v.a2_2.p(modifier, i7.d_2.b));
                        p8_2.b(oi.g.b(R.string.action_sync_add_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    k2.t0_2 lazyScope = (k2.t0_2) receiver;
                    // A layout measure step: the measurable is measured with the constraints' raw
                    // a value. The reported sizes are the measured e and f values, passed
                    // unchanged.
                    h1_2 measured = ((q0) composerArg).e(((j3.a_2) changedArg).a);
                    int firstSize = measured.e;
                    int secondSize = measured.f;
                    // The mapper and measurer are new objects built on every measure pass. The
                    // measurer wraps the measured result with argument 5.
                    pb.a_2 mapper = new pb.a_2(8);
                    androidx.compose.foundation.lazy.layout.r_2 measurer = new androidx.compose.foundation.lazy.layout.r_2(measured, 5);
                    return lazyScope.I(firstSize, secondSize, s_2.e, mapper, measurer);
                }
            case 18:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$FilledTonalButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        z1.f_2 icon = w9_2.c();
                        float gapSize = i7.c_2.d;
                        m1.n_2 modifier2 = m1.n_2.a;
                        // Cases 18 and 19 differ only in the icon and the string. The label gets
                        // its own modifier from v.c_2.C, with i7.d_2.b as the first value and mask
                        // 14.
                        i2.b(icon, null, v.a2_2.l(modifier2, gapSize), 0L, composer, 432, 8);
                        p8_2.b(oi.g.b(R.string.action_sync_activity_log_refresh, composer),
                                v.c_2.C(modifier2, i7.d_2.b, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$FilledTonalButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        z1.f_2 icon = o8_2.a();
                        float gapSize = i7.c_2.d;
                        m1.n_2 modifier2 = m1.n_2.a;
                        i2.b(icon, null, v.a2_2.l(modifier2, gapSize), 0L, composer, 432, 8);
                        p8_2.b(oi.g.b(R.string.action_sync_activity_log_clear, composer),
                                v.c_2.C(modifier2, i7.d_2.b, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    k2.t0_2 lazyScope = (k2.t0_2) receiver;
                    q0 measureScope = (q0) composerArg;
                    j3.a_2 constraints = (j3.a_2) changedArg;
                    // The count comes from S with u0.b_2.a, and the padding is double the count.
                    // Worked: count 3 gives padding 6. The child is measured through j3.b_2.i with
                    // 6 as the first amount, and a measured e of 100 is reported as 94, with f
                    // unchanged.
                    int count = lazyScope.S(u0.b_2.a);
                    long constraintValue = constraints.a;
                    int padding = count * 2;
                    h1_2 measured = measureScope.e(j3.b_2.i(padding, 0, constraintValue));
                    int height = measured.f;
                    // The u0.a_2 object gets the count, the flag 1 and the measured result, and A0
                    // is given it as the last argument.
                    return lazyScope.A0(measured.e - padding, height, defaultSpan, new u0.a_2(count, 1, measured));
                }
            case 21:
                {
                    k2.t0_2 lazyScope = (k2.t0_2) receiver;
                    q0 measureScope = (q0) composerArg;
                    j3.a_2 constraints = (j3.a_2) changedArg;
                    // Mirrors case 20 with u0.b_2.b. Here the doubled count goes in as the second
                    // amount, and it is taken from f instead of e. Worked: count 2 gives padding
                    // 4, so a measured f of 50 is reported as 46. The u0.a_2 flag is 0.
                    int count = lazyScope.S(u0.b_2.b);
                    long constraintValue = constraints.a;
                    int padding = count * 2;
                    h1_2 measured = measureScope.e(j3.b_2.i(0, padding, constraintValue));
                    int paddedHeight = measured.f - padding;
                    return lazyScope.A0(measured.e, paddedHeight, defaultSpan, new u0.a_2(count, 0, measured));
                }
            case 22:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$item", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // A lazy-list item holding a single spacer, passed 24. That sits between
                        // case 27's 16 and the default's 32.
                        v.c_2.h(composer, v.a2_2.g(modifier, 24));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$OutlinedButton", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        // The previous, next and finish labels are each in a separate case, so
                        // each button can be given its own instance of this class.
                        p8_2.b(oi.g.b(R.string.tutorial_action_previous, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    x1_2 scope = (x1_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$Button", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        p8_2.b(oi.g.b(R.string.tutorial_action_finish, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                // The last three indices are sent to private methods instead of being written
                // inline. They behave the same way as the inline cases.
                return buildNextButton(receiver, composerArg, changedArg);
            case 26:
                return buildSyncFormatsCard(receiver, composerArg, changedArg);
            case 27:
                return buildSpacerItem(receiver, composerArg, changedArg);
            // Reached for any index without its own case, including negative values. It draws a
            // lazy-list spacer item passed 32.
            default:
                {
                    x.c_2 scope = (x.c_2) receiver;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    eh.k_2.e("$this$item", scope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : noOverride)) {
                        v.c_2.h(composer, v.a2_2.g(modifier, 32));
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
