/*
 * Holds seven Compose bodies in one three-argument function, chosen by kind and fed by four
 * captured objects. Kind 0 lays out a padded box holding the navigation graph, and kind 1 lays out
 * a header row with leading and trailing icon buttons. Kind 2 returns a modifier, extended with a
 * draw step under some conditions. Kind 3 shows a selection toolbar over a comic list, kind 4
 * validates and renders labelled content, and kind 5 shows a rename form for a paired peer. Any
 * other kind renders the reading-preferences accordion header. Layout branches follow one
 * sequence: read key hash, locals and materialized modifier, call f0, create the node or call p0,
 * set measure policy, locals, key hash and modifier, emit children, then call p(true).
 */
package app.bootstrap;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;

import app.actions.SaveRenameAction;
import app.categories.StateWriter;
import app.comic.preferences.PreferenceModifiers;
import app.comic.preferences.ToggleSectionAction;
import app.comic.reading.ReadingPreferencesContent;
import app.comic.state.ComicPreferencesState;
import home.DismissAction;
import home.ResetStateAction;
import app.shared.SharedComposables;
import app.comic.ui3.ReaderScreenKt;
import app.sync2.PairedPeer;
import app.ui.components.Accordion;
import app.ui.components.ComponentsKt;
import app.ui.components.SelectionBarKt;
import app.ui.dimens.Sizes;
import app.ui.dimens.Spacing;
import app.ui.theme.AppTheme;
import app.ui.theme.WelvonorExtraColors;

import br.welvonor.comic.R;
import br.welvonor.comic.common.activity.BaseActivity;
import br.welvonor.comic.dto.ComicDto;

import c3.x_2;

import app.dispatch.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.db.i8_2;
import app.db.j7_2;
import app.db.k8_2;
import app.db.z9_2;

import k2.r0;

import app.comic.reader.c0_2;

import m1.q_2;

import m2.b2_2;

import app.coroutines.j1_2;
import app.coroutines.s2_2;
import app.coroutines.x1_2;

import pg.r_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y4_2;

import v.a2_2;
import v.g1_2;
import v.n2_2;
import v.p1_2;
import v.r1_2;
import v.v1_2;
import v.w1_2;
import v.w_2;

import x2.m0_2;
import x2.n0_2;

import app.reader.chapter.p_2;

public final class SyncComposables implements dh.f_2 {
    /**
     * 0 to 4 select the matching case; any other value falls to the reading-preferences default.
     */
    public final int kind;
    /**
     * All four captures are typed Object and cast inside e, so a constructor call whose arguments
     * don't match its kind fails with ClassCastException when e runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * onClick goes into capture1 and style into capture2, the slots case 4 reads them back from.
     */
    public SyncComposables(dh.e_2 label, q.d_2 style, dh.f_2 content, dh.a_2 onClick) {
        kind = 4;
        capture0 = label;
        capture2 = style;
        capture3 = content;
        capture1 = onClick;
    }

    /**
     * Unlike the other constructors, the arguments are stored in capture0 to capture3 in the order
     * given, which is the order case 1 reads them in.
     */
    public SyncComposables(dh.a_2 onLeading, String title, String subtitle, dh.a_2 onTrailing) {
        kind = 1;
        capture0 = onLeading;
        capture1 = title;
        capture2 = subtitle;
        capture3 = onTrailing;
    }

    /**
     * The fourth argument lands in capture1 and the second in capture2; each case reads capture1
     * as the last value passed here.
     */
    public SyncComposables(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        capture0 = obj;
        capture2 = obj2;
        capture3 = obj3;
        capture1 = obj4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // modifier starts as m1.n_2.a; case 2 returns it unchanged unless its draw condition
        // holds.
        q_2 modifier = m1.n_2.a;
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        r_2 unit = r_2.a;
        switch (kind) {
            case 0: {
                BaseActivity activity = (BaseActivity) capture0;
                ng.n_2 effectState = (ng.n_2) capture2;
                p_2 navController = (p_2) capture3;
                // startDestination is the fourth constructor argument, since that one is stored in
                // capture1.
                String startDestination = (String) capture1;
                p1_2 padding = (p1_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                int stable = BaseActivity.DEFAULT_STATE;
                eh.k_2.e("padding", padding);
                // Only when the caller gave neither bit 2 nor bit 4 does changed gain 4 or 2 from
                // composer.f(padding).
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when (changed & 0x13) is 18, i.e. bits 0x10
                // and 0x2 set and bit 0x1 clear; for example, changed 18 takes the else branch.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Without a visible bottom bar, the incoming padding is discarded and replaced
                    // with zero on all four sides.
                    if (!activity.getIsBottomBarVisible$base_release()) {
                        float zero = 0;
                        padding = new r1_2(zero, zero, zero, zero);
                    }
                    q_2 padded = v.c_2.y(modifier, padding);
                    eh.k_2.e("<this>", padded);
                    // effectState is attached to the box through an ng.l_2 element after the
                    // padding.
                    q_2 boxModifier = padded.f(new ng.l_2(effectState));
                    r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q_2 materialized = m1.a_2.c(composer, boxModifier);
                    m2.g.c.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    // Emits the layout node, creating it while inserting and reusing it otherwise
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
                    Integer hash = keyHash;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, hash);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
                    // The NavGraphContent builder is recreated when either the activity or the
                    // controller check is true, or when nothing is stored yet.
                    boolean invalid = composer.h(activity) | composer.h(navController);
                    Object builder = composer.P();
                    if (invalid || builder == empty) {
                        builder = new NavGraphContent(activity, navController, 0);
                        composer.m0(builder);
                    }
                    // j7_2.a receives the controller, the start route and the builder; the
                    // remaining slots are passed as null.
                    j7_2.a(navController, startDestination, null, null, null, null, null, null, (dh.c_2) builder, composer, 0);
                    // Closes the box node that f0 started above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 1: {
                dh.a_2 onLeading = (dh.a_2) capture0;
                String title = (String) capture1;
                String subtitle = (String) capture2;
                dh.a_2 onTrailing = (dh.a_2) capture3;
                c0_2 scope = (c0_2) obj;
                i0_2 composer = (i0_2) obj2;
                ((Integer) obj3).getClass();
                // The scope is only null-checked; the row does not use it further.
                eh.k_2.e("$this$AnimatedVisibility", scope);
                m1.h_2 centerVertically = m1.b_2.o;
                q_2 fillWidth = a2_2.e(modifier, 1.0F);
                WeakHashMap insetsCache = n2_2.w;
                // The row fills the width, takes inset padding from v.b_2.e(composer).f, then adds
                // Spacing.large and Spacing.small padding.
                q_2 rowModifier = v.c_2.A(v.c_2.I(fillWidth, v.b_2.e(composer).f), Spacing.large, Spacing.small);
                w1_2 rowPolicy = v1_2.a(v.j_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                q1_2 locals = composer.l();
                q_2 materialized = m1.a_2.c(composer, rowModifier);
                m2.g.c.getClass();
                m2.e_2 constructor = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                // The setter keys are kept in locals so the three child boxes below can reuse
                // them.
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
                m2.d_2 setLocals = m2.f_2.e;
                androidx.compose.runtime.r_2.K(composer, setLocals, locals);
                Integer hash = keyHash;
                m2.d_2 setKeyHash = m2.f_2.g;
                androidx.compose.runtime.r_2.K(composer, setKeyHash, hash);
                m2.c_2 applyKeyHash = m2.f_2.h;
                androidx.compose.runtime.r_2.G(composer, applyKeyHash);
                m2.d_2 setModifier = m2.f_2.d;
                androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
                float buttonSize = Sizes.iconButton;
                // The leading and trailing boxes are squares of Sizes.iconButton, so the title box
                // gets the width that is left.
                q_2 leadingBox = a2_2.l(modifier, buttonSize);
                m1.i_2 center = m1.b_2.e;
                r0 leadingPolicy = v.p_2.d(center, false);
                int leadingHash = Long.hashCode(composer.T);
                q1_2 leadingLocals = composer.l();
                q_2 leadingMaterialized = m1.a_2.c(composer, leadingBox);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, leadingPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, leadingLocals);
                // a6.a_2.s receives the child's hash with the same key-hash setter and applier
                // that the outer row passes to K and G directly.
                a6.a_2.s(leadingHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, leadingMaterialized);
                ComponentsKt.IconButtonContainer(ReaderScreenKt.cachedLambda13, onLeading, null, composer, 54, 4);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true lets the title box take the remaining row width;
                // it is padded by Spacing.medium.
                q_2 titleModifier = v.c_2.B(new g1_2(1.0F, true), Spacing.medium, 0.0F, 2);
                r0 titlePolicy = v.p_2.d(m1.b_2.i, false);
                int titleHash = Long.hashCode(composer.T);
                q1_2 titleLocals = composer.l();
                q_2 titleMaterialized = m1.a_2.c(composer, titleModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, titlePolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, titleLocals);
                a6.a_2.s(titleHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, titleMaterialized);
                ReaderScreenKt.HeaderBar(title, subtitle, composer, 0);
                composer.p(true);
                q_2 trailingBox = a2_2.l(modifier, buttonSize);
                r0 trailingPolicy = v.p_2.d(center, false);
                int trailingHash = Long.hashCode(composer.T);
                q1_2 trailingLocals = composer.l();
                q_2 trailingMaterialized = m1.a_2.c(composer, trailingBox);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, trailingPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, trailingLocals);
                a6.a_2.s(trailingHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, trailingMaterialized);
                ComponentsKt.IconButtonContainer(ReaderScreenKt.cachedLambda14, onTrailing, null, composer, 54, 4);
                // There are four f0 calls in this branch (row, leading, title, trailing), each
                // matched by one p(true); these two close the trailing box and then the row.
                composer.p(true);
                composer.p(true);
                return unit;
            }

            case 2: {
                t1.r0 color = (t1.r0) capture0;
                w0_2 selectionState = (w0_2) capture2;
                x_2 textValue = (x_2) capture3;
                // The selection is packed into a long and is read again by m0_2.c and m0_2 below.
                long selection = textValue.b;
                c3.p_2 offsetMapping = (c3.p_2) capture1;
                q_2 receiver = (q_2) obj;
                i0_2 composer = (i0_2) obj2;
                ((Integer) obj3).getClass();
                // A group is opened here with b0 and closed by the final p(false); each inner
                // branch opens and closes its own group.
                composer.b0(-84507373);
                boolean booleanValue = (Boolean) composer.j(j1_2.x);
                boolean flagChanged = composer.g(booleanValue);
                Object remembered = composer.P();
                // The m0.h_2 state is rebuilt whenever the boolean read from j1_2.x changes, so it
                // always starts from the current value.
                if (flagChanged || remembered == empty) {
                    remembered = new m0.h_2(booleanValue);
                    composer.m0(remembered);
                }
                m0.h_2 cursorState = (m0.h_2) remembered;
                // 16L is the unspecified color value
                int specified = color.a == 16L ? 0 : 1;
                // The draw step is added only when the value read through j1_2.u is true,
                // selectionState.b() is true, m0_2.c(selection) holds and the color is specified.
                if ((Boolean) ((x1_2) (s2_2) composer.j(j1_2.u)).a.getValue() && selectionState.b() && m0_2.c(selection) && specified != 0) {
                    composer.b0(-707487962);
                    x2.g text = textValue.a;
                    m0_2 range = new m0_2(selection);
                    boolean stateChanged = composer.h(cursorState);
                    Object effect = composer.P();
                    // The effect is keyed on the text and the selection range, so a new text or
                    // range restarts it with the same cursorState.
                    if (stateChanged || effect == empty) {
                        effect = new androidx.compose.foundation.lazy.layout.w0_2(cursorState, null, 1);
                        composer.m0(effect);
                    }
                    androidx.compose.runtime.r_2.g(text, range, (dh.e_2) effect, composer);
                    // The draw lambda captures five inputs, and a change in any of them rebuilds
                    // it.
                    boolean invalid = composer.h(cursorState) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(selectionState) | composer.f(color);
                    Object draw = composer.P();
                    if (invalid || draw == empty) {
                        a5.h_2 drawLambda = new a5.h_2(cursorState, offsetMapping, textValue, selectionState, color, 2);
                        composer.m0(drawLambda);
                        draw = drawLambda;
                    }
                    // The result replaces modifier, so the caller receives the receiver extended
                    // with the draw lambda.
                    modifier = q1.h_2.g(receiver, (dh.c_2) draw);
                    composer.p(false);
                } else {
                    composer.b0(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                // Unlike the other cases, this one returns a modifier rather than r_2.a.
                return modifier;
            }

            case 3: {
                Iterable comics = (List) capture0;
                Set selectedIds = (Set) capture2;
                dh.a_2 onClear = (dh.a_2) capture3;
                dh.c_2 onSelectionChange = (dh.c_2) capture1;
                c0_2 scope = (c0_2) obj;
                i0_2 composer = (i0_2) obj2;
                ((Integer) obj3).getClass();
                eh.k_2.e("$this$AnimatedVisibility", scope);
                // Each element is a pg.n_2 pair whose e part is a ComicDto; its directory id is
                // collected, and qg.n_2.q(comics, 10) sizes the list.
                ArrayList ids = new ArrayList<>(qg.n_2.q(comics, 10));
                for (pg.n_2 pair : (Iterable<pg.n_2>) comics) {
                    ids.add(Long.valueOf(((ComicDto) pair.e).getDirectory().getId()));
                }
                // Only the counts are compared, not membership. With 3 comics and 3 selected ids
                // this is true; with 0 and 0 it is false, so an empty list never shows as all
                // selected.
                boolean allSelected = selectedIds.size() == ids.size() && !ids.isEmpty();
                int selectedCount = selectedIds.size();
                // DismissAction is rebuilt when allSelected, either callback or the ids list
                // changes, so toggling always acts on the current state.
                boolean invalid = composer.g(allSelected) | composer.f(onClear) | composer.f(onSelectionChange) | composer.h(ids);
                Object toggle = composer.P();
                if (invalid || toggle == empty) {
                    toggle = new DismissAction(allSelected, onClear, onSelectionChange, ids, 1);
                    composer.m0(toggle);
                }
                // The toolbar shows the selected count and gets onClear plus the toggle action,
                // with a full-width modifier.
                SelectionBarKt.showSelectionToolbar(selectedCount, allSelected, onClear, (dh.a_2) toggle, a2_2.e(modifier, 1.0F), composer, 196614, 0);
                return unit;
            }

            case 4: {
                dh.e_2 label = (dh.e_2) capture0;
                q.d_2 style = (q.d_2) capture2;
                dh.f_2 content = (dh.f_2) capture3;
                dh.a_2 onClick = (dh.a_2) capture1;
                q.c_2 scope = (q.c_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                // As in case 0, bit 4 or 2 is added from composer.f(scope) only when the caller
                // supplied neither.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The label is itself composable and is invoked with the composer and 0 to get
                    // the text.
                    String text = (String) label.g(composer, 0);
                    // A text that mh.h_2.z flags leads to u.a_2.c with the blank-label message
                    // before anything is rendered.
                    if (mh.h_2.z(text)) {
                        u.a_2.c("Label must not be blank");
                    }
                    // style is only null-checked here and is not passed on.
                    style.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 of changed into bits
                    // 10 to 12; for example, changed 4 becomes 0x800.
                    Integer flags = changed << 9 & 0x1c00;
                    q.b_2.a.m(text, enabled, scope, content, onClick, composer, flags);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 5: {
                dh.c_2 onRename = (dh.c_2) capture0;
                PairedPeer peer = (PairedPeer) capture2;
                b1_2 nameState = (b1_2) capture3;
                b1_2 editingState = (b1_2) capture1;
                v.x_2 cardScope = (v.x_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                eh.k_2.e("$this$Card", cardScope);
                // The second argument is false only when (changed & 0x11) is 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                b2_2 applier = composer.a;
                if (composer.S(skipBit, shouldCompose)) {
                    // The column is padded by Spacing.large, and both it and the inner row space
                    // their children by Spacing.small.
                    q_2 columnModifier = v.c_2.z(modifier, Spacing.large);
                    v.b_2 topArrangement = v.j_2.a;
                    float gap = Spacing.small;
                    w_2 columnPolicy = v.v_2.a(v.j_2.g(gap), m1.b_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    q_2 materialized = m1.a_2.c(composer, columnModifier);
                    m2.g.c.getClass();
                    m2.e_2 constructor = m2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(composer, setLocals, locals);
                    Integer hash = keyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(composer, setKeyHash, hash);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(composer, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(composer, setModifier, materialized);
                    m1.h_2 centerVertically = m1.b_2.o;
                    w1_2 rowPolicy = v1_2.a(v.j_2.g(gap), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    q_2 rowMaterialized = m1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.r_2.K(composer, setLocals, rowLocals);
                    a6.a_2.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);
                    // The text field shows the current value of nameState and writes edits back
                    // through StateWriter.
                    String value = (String) nameState.getValue();
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    g1_2 weight = new g1_2(1.0F, true);
                    // The writer has no keys and is created only when nothing is stored; it
                    // depends only on nameState.
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        onValueChange = new StateWriter(nameState, 15);
                        composer.m0(onValueChange);
                    }
                    y4_2.a(value, (dh.c_2) onValueChange, weight, false, null, null, SharedComposables.textFieldLabel, false, null, null, null, true, 0,
                            0, null, null, composer, 12582960, 12582912, 8257400);
                    z1.f_2 saveIcon = i8_2.a();
                    // The save action is rebuilt when onRename or peer changes; it also carries
                    // nameState and editingState, so it can use the typed name and the edit state.
                    boolean invalid = composer.f(onRename) | composer.f(peer);
                    Object saveAction = composer.P();
                    if (invalid || saveAction == empty) {
                        saveAction = new SaveRenameAction(onRename, peer, nameState, editingState, 4);
                        composer.m0(saveAction);
                    }
                    dh.a_2 onSave = (dh.a_2) saveAction;
                    String saveLabel = oi.g.b(R.string.action_sync_rename_save, composer);
                    f3_2 extraColors = AppTheme.LocalExtraColors;
                    // The save button takes its content and container colors from the accent pair
                    // in LocalExtraColors.
                    ComponentsKt.ActionButton(saveIcon, onSave, null, false, saveLabel, ((WelvonorExtraColors) composer.j(extraColors)).onAccent, ((WelvonorExtraColors) composer.j(extraColors)).accent, composer, 6, 12);
                    z1.f_2 cancelIcon = k8_2.a();
                    // The cancel action is created once and only touches editingState.
                    Object cancelAction = composer.P();
                    if (cancelAction == empty) {
                        cancelAction = new ResetStateAction(editingState, 29);
                        composer.m0(cancelAction);
                    }
                    dh.a_2 onCancel = (dh.a_2) cancelAction;
                    String cancelLabel = oi.g.b(R.string.action_cancel, composer);
                    f3_2 colorScheme = u0_2.a;
                    ComponentsKt.ActionButton(cancelIcon, onCancel, null, false, cancelLabel, ((t0_2) composer.j(colorScheme)).s, ((t0_2) composer.j(colorScheme)).r, composer, 390, 12);
                    // Closes the inner row, so the hint below sits in the column under the field
                    // and buttons.
                    composer.p(true);
                    String hint = oi.g.b(R.string.label_sync_rename_peer_hint, composer);
                    // The hint uses text style o from g9_2.a and color s from the scheme in
                    // u0_2.a, the same color given to the cancel button.
                    n0_2 hintStyle = ((f9_2) composer.j(g9_2.a)).o;
                    p8_2.b(hint, null, ((t0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            131066);
                    // Closes the column opened at the start of the card.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                Set expandedSections = (Set) capture0;
                StateWriter sectionWriter = (StateWriter) capture2;
                ComicPreferencesState preferences = (ComicPreferencesState) capture3;
                dh.c_2 onChange = (dh.c_2) capture1;
                x.c_2 itemScope = (x.c_2) obj;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                eh.k_2.e("$this$item", itemScope);
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String title = oi.g.b(R.string.title_comic_preferences_reading, composer);
                    String description = oi.g.b(R.string.description_comic_preferences_reading, composer);
                    z1.f_2 icon = z9_2.a();
                    long iconColor = ((t0_2) composer.j(u0_2.a)).a;
                    // The section counts as expanded when the captured set contains the key
                    // "reading".
                    boolean expanded = expandedSections.contains("reading");
                    q_2 sectionModifier = PreferenceModifiers.sectionModifier;
                    boolean writerChanged = composer.f(sectionWriter);
                    Object onToggle = composer.P();
                    // ToggleSectionAction wraps sectionWriter and is rebuilt when that writer
                    // changes.
                    if (writerChanged || onToggle == empty) {
                        onToggle = new ToggleSectionAction(sectionWriter, 1);
                        composer.m0(onToggle);
                    }
                    // The accordion body is ReadingPreferencesContent, built from the captured
                    // preferences and onChange.
                    Accordion.AccordionHeader(title, icon, expanded, (dh.a_2) onToggle, sectionModifier, description, iconColor, false,
                            g1.m_2.d(-1036271506, new ReadingPreferencesContent(preferences, onChange, 2), composer), composer, 805502982, 128);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
