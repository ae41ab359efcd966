/*
 * Holds two unrelated composable bodies chosen by kind. Kind 0 shows t0.g0_2.b for a tri-state
 * toggle value with a remembered CategoryToggleAction of kind 1 built from the state, both
 * callbacks and the category. Any other kind emits one layout node tagged Container, whose
 * modifier combines a getter on a b1_2 state with padding and alignment through
 * ComicLambdaDispatcher, and composes the g1.g content inside it. The four Object fields have no
 * fixed type; each branch casts them differently, so a caller must pass values that fit the kind
 * it picks.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import k2.r0;

import app.ui.content.i8_2;
import app.ui.content.y4_2;

import u0.s0_2;
import u0.x0_2;

import v.p1_2;

public final class CategoryItemContent implements dh.e_2 {
    public final int kind;
    /**
     * Kind 0 casts state to w2.a_2, onToggle to dh.a_2, onChange to dh.c_2 and category to
     * CategoryDto; other kinds cast them to b1_2, i8_2, p1_2 and g1.g. A mismatch throws
     * ClassCastException when g runs.
     */
    public final Object state;
    public final Object onToggle;
    public final Object onChange;
    public final Object category;

    public CategoryItemContent(Object state, Object onToggle, Object onChange, Object category, int kind) {
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.category = category;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        pg.r_2 unit = pg.r_2.a;
        Object category = this.category;
        Object onChange = this.onChange;
        Object onToggle = this.onToggle;
        Object state = this.state;
        // Never reassigned, so the test in kind 0 reduces to (changed & 3) != 2, the same rule the
        // other branch uses.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    w2.a_2 toggleState = (w2.a_2) state;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CategoryDto dto = (CategoryDto) category;
                    dh.c_2 onChangeCallback = (dh.c_2) onChange;
                    dh.a_2 onToggleCallback = (dh.a_2) onToggle;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The action is rebuilt when the toggle state's ordinal, either callback
                        // or the category changes; keying on the ordinal means a move from Off to
                        // Indeterminate, for instance, yields a new action.
                        boolean invalid = composer.d(toggleState.ordinal()) | composer.f(onToggleCallback)
                                | composer.f(onChangeCallback) | composer.f(dto);
                        Object remembered = composer.P();
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            // Kind 1 here, while CategoryListItem builds its row click action with
                            // kind 0 from the same inputs.
                            CategoryToggleAction action = new CategoryToggleAction(toggleState, onToggleCallback,
                                    onChangeCallback, dto, 1);
                            composer.m0(action);
                            remembered = action;
                        }
                        t0.g0_2.b(toggleState, (dh.a_2) remembered, null, false, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        m1.q_2 containerModifier = k2.z_2.l(m1.n_2.a, "Container");
                        // Wraps a reference to the value getter of the b1_2 state rather than its
                        // current value, and hands it with the padding and alignment to
                        // ComicLambdaDispatcher with kind 22.
                        s0_2 valueGetter = new s0_2((b1_2) state, b1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        m1.c_2 alignment = x0_2.d((i8_2) onToggle);
                        p1_2 padding = (p1_2) onChange;
                        float baseDimension = y4_2.a;
                        m1.q_2 layoutModifier = q1.h_2.g(containerModifier,
                                new ComicLambdaDispatcher(valueGetter, padding, alignment, 22));
                        g1.g content = (g1.g) category;
                        r0 measurePolicy = v.p_2.d(m1.b_2.e, true);
                        int compoundKey = androidx.compose.runtime.r_2.t(composer);
                        q1_2 localMap = composer.l();
                        m1.q_2 materializedModifier = m1.a_2.c(composer, layoutModifier);
                        m2.g.c.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // Node emission follows a fixed order: f0, then k with the node factory
                        // when composer.S is set or p0 otherwise, then the measure policy, local
                        // map, composite key and modifier setters, then the content, then p(true)
                        // to close the node. Content composed after p(true) would land outside
                        // this node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, localMap);
                        m2.d_2 setCompositeKey = m2.f_2.g;
                        // The composite key is written only when composer.S is set or the stored
                        // slot value differs from compoundKey, so an unchanged key is not written
                        // again.
                        if (composer.S || !eh.k_2.a(composer.P(), compoundKey)) {
                            q.g.m(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materializedModifier);
                        // Composes the child with changed flags 0 while the node is still open.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
