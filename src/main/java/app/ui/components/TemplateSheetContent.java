/*
 * Supplies the content for two sheet-like UI scopes through e(scope, composer, flags), choosing by
 * the kind given to the constructor. Kind 0 selects the search results branch, and every other
 * value selects the template editor branch. The same Object-typed fields and two callbacks are
 * read as different types in each branch, so callers must pass values that match the kind. The
 * editor branch lays out a column with a title chosen by isEdit, a names selector, name and
 * description fields backed by state holders, and an info card. A row of cancel and save buttons
 * follows, and the save action receives all three holders.
 */
package app.ui.components;

import br.welvonor.comic.R;

import java.util.List;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.r6_2;
import app.ui.content.y4_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

import app.categories.StateWriter;
import app.ui.actions.SubmitLambda;
import app.sync.ui.SyncModeLambda;
import app.ui.templates.TemplateSheetLambdas;
import app.ui.theme.Dimens;

import dh.a_2;
import dh.c_2;
import dh.f_2;

public final class TemplateSheetContent implements f_2 {
    public final int kind;
    public final boolean isEdit;
    public final Object names;
    public final Object nameText;
    public final Object descText;
    public final f_2 onItemAction;
    public final pg.c_2 onNameChange;

    /**
     * kind is stored as given; nothing limits it to 0 or 1, and the switch in e treats any nonzero
     * value like 1.
     */
    public TemplateSheetContent(boolean isEdit, Object names, Object nameText, Object descText, pg.c_2 onNameChange, f_2 onItemAction, int kind) {
        this.kind = kind;
        this.isEdit = isEdit;
        this.names = names;
        this.nameText = nameText;
        this.descText = descText;
        this.onNameChange = onNameChange;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List resultItems = (List) this.names;
                String query = (String) this.nameText;
                v.p1_2 padding = (v.p1_2) this.descText;
                c_2 onQueryChange = (c_2) this.onNameChange;
                g1.g resultContent = (g1.g) this.onItemAction;
                v.x_2 scope = (v.x_2) obj;
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj2;
                int flags = (Integer) obj3;
                eh.k_2.e("$this$SearchBar", scope);
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer.f(scope): 4 when it returns true, 2 otherwise. So flags 0 becomes 4 or
                // 2, and bits already set are kept.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Worked case: flags 4 gives 4 & 19 = 4, not 18, so the content is built; flags 18
                // gives 18 and falls through to composer.V.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    m.t0_2 enter = m.o0_2.d(n.d_2.u(150, 0, null, 6), 2).a(m.o0_2.c(null, 15));
                    m.u0_2 exit = m.o0_2.e(n.d_2.u(220, 0, null, 6), 2).a(m.o0_2.j(null, 15));
                    g1.g results = g1.m_2.d(-1290941699, new SearchResultsLambda(resultItems, query, padding, onQueryChange, resultContent), composer);
                    // isEdit is the boolean handed to m.b0_2.b along with the enter and exit
                    // values; only bits 1 to 3 of flags (mask 14) are forwarded, combined with a
                    // fixed constant.
                    m.b0_2.b(scope, this.isEdit, null, enter, exit, null, results, composer, (flags & 14) | 1600512, 18);
                } else {
                    composer.V();
                }
                break;
            default:
                // In this branch names, nameText and descText must be
                // androidx.compose.runtime.b1_2 holders, and onNameChange must be an a_2, used as
                // the cancel action; a wrong type fails at these casts.
                androidx.compose.runtime.b1_2 namesState = (androidx.compose.runtime.b1_2) this.names;
                androidx.compose.runtime.b1_2 nameState = (androidx.compose.runtime.b1_2) this.nameText;
                androidx.compose.runtime.b1_2 descState = (androidx.compose.runtime.b1_2) this.descText;
                a_2 onCancel = (a_2) this.onNameChange;
                v.x_2 sheetScope = (v.x_2) obj;
                androidx.compose.runtime.i0_2 composer2 = (androidx.compose.runtime.i0_2) obj2;
                int sheetFlags = (Integer) obj3;
                eh.k_2.e("$this$AdaptiveSheet", sheetScope);
                b2_2 applier = composer2.a;
                // The mask here is 17, not 19 as in the search branch: flags 16 leads to
                // composer2.V, while 0 or 1 builds the sheet.
                if (composer2.S(sheetFlags & 1, (sheetFlags & 17) != 16)) {
                    m1.n_2 companion = m1.n_2.a;
                    m1.q_2 fillWidth = a2_2.e(companion, 1.0f);
                    float horizontal = Dimens.paddingHorizontal;
                    float vertical = Dimens.paddingVertical;
                    m1.q_2 padded = v.c_2.A(fillWidth, horizontal, vertical);
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    androidx.compose.runtime.q1_2 localMap = composer2.l();
                    m1.q_2 columnModifier = m1.a_2.c(composer2, padded);
                    m2.e_2 constructor = m2.f_2.b;
                    // Starts the column with a sequence the row repeats below. A node is created
                    // with constructor when composer2.S is set, otherwise composer2.p0 runs. Then
                    // the measure policy, local map, key hash and modifier are written in this
                    // order through r_2.K and r_2.G.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(composer2, setMeasurePolicy, columnPolicy);
                    m2.d_2 setLocalMap = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(composer2, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(composer2, setKeyHash, keyHashValue);
                    m2.c_2 applyKeyHash = m2.f_2.h;
                    androidx.compose.runtime.r_2.G(composer2, applyKeyHash);
                    m2.d_2 setModifier = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(composer2, setModifier, columnModifier);
                    // z is true when not editing, so isEdit false shows title_dialog_new_template
                    // and isEdit true shows title_dialog_edit_template.
                    boolean z = true ^ this.isEdit;
                    x2.n0_2 titleStyle = ((f9_2) composer2.j(g9_2.a)).g;
                    float titleSpacing = Dimens.titleSpacing;
                    p8_2.b(oi.g.b(z ? R.string.title_dialog_new_template : R.string.title_dialog_edit_template, composer2), v.c_2.C(companion, 0.0f, 0.0f, 0.0f, titleSpacing, 7), 0L, 0L, b3.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572912, 0, 131004);
                    r6_2.c(a2_2.e(companion, 1.0f), 0.0f, g1.m_2.d(-538049511, new SyncModeLambda(namesState, 0), composer2), composer2, 390);
                    v.c_2.h(composer2, a2_2.g(companion, vertical));
                    String str = (String) nameState.getValue();
                    m1.q_2 nameModifier = a2_2.e(companion, 1.0f);
                    // The name writer is built once: a new StateWriter is created and stored with
                    // m0 only when composer2.P returns the value held in empty, and later passes
                    // reuse the stored one.
                    Object onNameValueChange = composer2.P();
                    androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
                    if (onNameValueChange == empty) {
                        onNameValueChange = new StateWriter(nameState, 9);
                        composer2.m0(onNameValueChange);
                    }
                    y4_2.a(str, (c_2) onNameValueChange, nameModifier, false, null, TemplateSheetLambdas.nameLabel, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    v.c_2.h(composer2, a2_2.g(companion, vertical));
                    String str2 = (String) descState.getValue();
                    m1.q_2 descModifier = a2_2.e(companion, 1.0f);
                    // Same caching as the name writer, but the StateWriter wraps descState and
                    // takes a different second argument.
                    Object onDescValueChange = composer2.P();
                    if (onDescValueChange == empty) {
                        onDescValueChange = new StateWriter(descState, 10);
                        composer2.m0(onDescValueChange);
                    }
                    y4_2.a(str2, (c_2) onDescValueChange, descModifier, false, null, TemplateSheetLambdas.descriptionLabel, TemplateSheetLambdas.descriptionPlaceholder, false, null, null, null, false, 0, 0, null, null, composer2, 14156208, 0, 8388408);
                    m1.q_2 cardModifier = a2_2.e(companion, 1.0f);
                    float f = Dimens.itemSpacing;
                    // The card's color is a theme color combined with 0.4f by t1.u_2.c and then
                    // passed through t0.k_2.u.
                    t0.k_2.c(v.c_2.C(cardModifier, 0.0f, f, 0.0f, 0.0f, 13), null, t0.k_2.u(t1.u_2.c(((t0.t0_2) composer2.j(t0.u0_2.a)).h, 0.4f), composer2), null, null, TemplateSheetLambdas.infoCardContent, composer2, 196614, 26);
                    v.c_2.h(composer2, a2_2.g(companion, horizontal));
                    m1.q_2 rowFillWidth = a2_2.e(companion, 1.0f);
                    w1_2 rowPolicy = v1_2.a(v.j_2.a, m1.b_2.n, composer2, 0);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    androidx.compose.runtime.q1_2 rowLocalMap = composer2.l();
                    m1.q_2 rowModifier = m1.a_2.c(composer2, rowFillWidth);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer2, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.r_2.K(composer2, setLocalMap, rowLocalMap);
                    // Passes the row's key hash with setKeyHash and applyKeyHash to a6.a_2.s in
                    // one call, where the column used r_2.K and r_2.G separately.
                    a6.a_2.s(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                    androidx.compose.runtime.r_2.K(composer2, setModifier, rowModifier);
                    // The weight given to v.g1_2 must be greater than zero; with the literal 1.0f
                    // the error branch is not taken, but a zero or negative weight would reach
                    // w.a_2.a.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Cancel and save both get weight 1.0f, with an itemSpacing-wide spacer
                    // between them.
                    t0.k_2.n(onCancel, new v.g1_2(1.0f, true), false, null, null, null, null, TemplateSheetLambdas.cancelButtonContent, composer2, 805306368, 508);
                    v.c_2.h(composer2, a2_2.p(companion, f));
                    f_2 onSave = this.onItemAction;
                    boolean saveChanged = composer2.f(onSave);
                    Object submit = composer2.P();
                    // Unlike the two field writers, the submit action is rebuilt whenever
                    // composer2.f(onSave) returns true, so a new onSave from the caller is picked
                    // up; it also receives the name, description and names holders.
                    if (saveChanged || submit == empty) {
                        SubmitLambda submitLambda = new SubmitLambda(onSave, nameState, descState, namesState, 1);
                        composer2.m0(submitLambda);
                        submit = submitLambda;
                    }
                    a_2 actionCallback = (a_2) submit;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.k_2.a(actionCallback, new v.g1_2(1.0f, true), false, null, null, null, null, null, g1.m_2.d(-939336616, new ConfirmLabelLambda(this.isEdit, 1), composer2), composer2, 805306368, 508);
                    // The first p(true) follows the row's buttons and the second follows the
                    // column's last spacer, pairing in reverse order with the two f0 calls above.
                    composer2.p(true);
                    v.c_2.h(composer2, a2_2.g(companion, titleSpacing));
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return pg.r_2.a;
    }
}
