/*
 * Composables for showing a category section and for creating a category through a dialog.
 * CategorySection keeps a remembered Boolean that decides whether the dialog is composed, and a
 * FlagSetter over that Boolean serves as the section's click handler. While the flag reads true,
 * it calls AddCategoryButton with a second FlagSetter as the dismiss callback and a ComposeLambda2
 * that wraps onCreateCategory together with the flag. AddCategoryButton remembers a draft name and
 * a color drawn from CATEGORY_COLORS, and shares both states with the dialog body and the add
 * button. After each pass, both functions store a lambda holding their own arguments in field d of
 * the value composer.t returns, when it is non-null.
 */
package app.categories;

import app.comic.ui2.ComposeLambda2;
import app.comic.ui2.FlagSetter;
import app.comic.ui2.SwitchLambda;

import app.bootstrap.ScreenContent;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.w2_2;

import br.welvonor.comic.R;

import app.ui.components.ComponentsKt;
import app.ui.components.SnackbarKt;

import app.db.ma_2;
import app.db.qa_2;

import java.util.List;

import t1.r0;

import z1.g0_2;

public abstract class CategoryComposables {
    /**
     * A fixed palette of 19 long values. AddCategoryButton draws its starting draft color from
     * this list through qg.m_2.A.
     */
    public static final List<Long> CATEGORY_COLORS = ma_2.l(new Long[]{
        4294198070L, 4293467747L, 4288423856L, 4284955319L, 4282339765L,
        4280391411L, 4278430196L, 4278238420L, 4278228616L, 4283215696L,
        4287349578L, 4291681337L, 4294961979L, 4294951175L, 4294940672L,
        4294924066L, 4286141768L, 4288585374L, 4284513675L
    });

    public static final void AddCategoryButton(dh.a_2 onDismissRequest,
            dh.e_2 onCreateCategory, i0_2 composer, int i) {
        composer.d0(1421920554);
        // Only onCreateCategory is checked with composer.h, which ORs bit 32 or 16 into the
        // caller's flags. onDismissRequest contributes no bit.
        int changed = (composer.h(onCreateCategory) ? 32 : 16) | i;
        // For example, when called from CategorySection with i = 6 and composer.h true: changed =
        // 38, 38 & 0x13 = 2, which is not 18, so S gets true as its second argument.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The draft name state is created with an empty string only when the slot holds the
            // empty marker l_2.a. A later pass that reads a stored state keeps it instead of
            // resetting the name.
            Object value = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (value == empty) {
                value = r_2.C("");
                composer.m0(value);
            }
            b1_2 newCategoryName = (b1_2) value;

            Object value2 = composer.P();
            if (value2 == empty) {
                // Starts with a random color from the palette
                value2 = r_2.A(((Number) qg.m_2.A(CATEGORY_COLORS)).longValue());
                composer.m0(value2);
            }
            w2_2 newCategoryColor = (w2_2) value2;

            String addCategoryLabel = oi.g.b(R.string.action_add_category, composer);
            // ScreenContent kind 2 receives onCreateCategory together with both draft states, so
            // the add button works on the same name and color the dialog edits.
            g1.g addButton = g1.m_2.d(1266652802,
                new ScreenContent(onCreateCategory, newCategoryName, newCategoryColor, 2), composer);
            // The slot named confirm actually receives a kind-0 ActionButtonContent: the stock
            // cancel chip bound to onDismissRequest.
            g1.g confirm = g1.m_2.d(-667553597,
                new ActionButtonContent(0, onDismissRequest), composer);
            // ComposeLambda2 kind 8 holds the same two states as the add button. The dialog body
            // and the button therefore read and write one name and one color.
            g1.g dialogContent = g1.m_2.d(1693207300,
                new ComposeLambda2(8, newCategoryName, newCategoryColor), composer);
            ComponentsKt.AlertDialogWrapper(true, onDismissRequest, addCategoryLabel,
                addButton, confirm, dialogContent, composer, 1794486, 0);
        } else {
            composer.V();
        }

        // The stored lambda, ComposeLambda2 kind 9, captures the original flags and both
        // callbacks.
        w1_2 changeResult = composer.t();
        if (changeResult != null) {
            changeResult.d = new ComposeLambda2(i, 9, onDismissRequest, onCreateCategory);
        }
    }

    public static final void CategorySection(List categories, dh.e_2 onCreateCategory,
                                             dh.c_2 onDeleteCategory, m1.q_2 modifier,
                                             i0_2 composer, int i) {
        eh.k_2.e("categories", categories);
        eh.k_2.e("onCreateCategory", onCreateCategory);
        eh.k_2.e("onDeleteCategory", onDeleteCategory);
        composer.d0(1738471593);
        int changed;
        // Each argument adds two bits only when the caller left its slot clear: categories in 48,
        // onCreateCategory in 384, onDeleteCategory in 3072. 24576 is always ORed in.
        if ((i & 48) == 0) {
            changed = (composer.h(categories) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        if ((i & 384) == 0) changed |= composer.h(onCreateCategory) ? 256 : 128;
        int dirty = ((i & 3072) == 0 ? changed | (composer.h(onDeleteCategory) ? 2048 : 1024) : changed) | 24576;
        m1.q_2 usedModifier;
        // Worked example with i = 0. If every h is true, dirty = 26912 and dirty & 9361 = 8192, so
        // the body runs. If every h is false, dirty = 25744 and dirty & 9361 = 9360, so the second
        // argument to S is false.
        if (composer.S(dirty & 1, (dirty & 9361) != 9360)) {
            Object value = composer.P();
            androidx.compose.runtime.e_2 f = androidx.compose.runtime.l_2.a;
            if (value == f) {
                value = r_2.C(Boolean.FALSE);
                composer.m0(value);
            }
            b1_2 showDialog = (b1_2) value;
            String addLabel = oi.g.b(R.string.action_add_category, composer);
            String list;
            // A subtitle from description_config_categories is supplied only for an empty list.
            // With categories present, list stays null.
            if (categories.isEmpty()) {
                composer.b0(2092002270);
                list = oi.g.b(R.string.description_config_categories, composer);
                composer.p(false);
            } else {
                composer.b0(2092096789);
                composer.p(false);
                list = null;
            }

            // Builds and caches the rounded "add" icon on first use
            z1.f_2 icon = qa_2.a;
            // qa_2.a is a static field shared across all calls. The path below is built only while
            // it is null, and later calls reuse the stored vector as long as it stays set.
            if (icon == null) {
                z1.e_2 builder = new z1.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                r0 fill = new r0(t1.u_2.b);
                cg.v_2 path = new cg.v_2(4);
                path.n(18.0F, 13.0F);
                path.k(-5.0F);
                path.s(5.0F);
                path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                path.s(-5.0F);
                path.j(6.0F);
                path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.p(0.45F, -1.0F, 1.0F, -1.0F);
                path.k(5.0F);
                path.r(6.0F);
                path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.p(1.0F, 0.45F, 1.0F, 1.0F);
                path.s(5.0F);
                path.k(5.0F);
                path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                path.g();
                z1.e_2.a(builder, path.b, 0, fill);
                icon = builder.b();
                qa_2.a = icon;
            }
            g1.g list2;
            // The list content, ComposeLambda2 kind 5 holding the categories and the delete
            // callback, exists only when there are categories. Otherwise null is passed in its
            // place.
            if (!categories.isEmpty()) {
                composer.b0(2092727422);
                list2 = g1.m_2.d(1039975614, new ComposeLambda2(5, categories, onDeleteCategory), composer);
                composer.p(false);
            } else {
                composer.b0(2094882325);
                composer.p(false);
                list2 = null;
            }

            b1_2 dialogState = showDialog;
            // FlagSetter kind 16, bound to showDialog, is created once and stored in a slot. It is
            // then passed as the click handler to showSnackbarWithSubtitle.
            Object value2 = composer.P();
            if (value2 == f) {
                value2 = new FlagSetter(dialogState, 16);
                composer.m0(value2);
            }
            b1_2 finalShowDialog = showDialog;
            // CategoryListContent kind 0 draws the category count in the header.
            g1.g list3 = g1.m_2.d(1225580456, new CategoryListContent(0, categories), composer);
            m1.n_2 defaultModifier = m1.n_2.a;

            SnackbarKt.showSnackbarWithSubtitle(addLabel, icon, defaultModifier, list, 0L, 0L, (dh.a_2) value2, list3, list2, composer, 817892358, 0, 176);
            // The dialog is composed only while the remembered Boolean reads true.
            if ((Boolean) finalShowDialog.getValue()) {
                composer.b0(2094959205);
                Object value3 = composer.P();
                if (value3 == f) {
                    value3 = new FlagSetter(finalShowDialog, 17);
                    composer.m0(value3);
                }
                dh.a_2 finalOnDismissRequest2 = (dh.a_2) value3;
                // True when the onCreateCategory bits equal 256. For example, with i = 0 and
                // composer.h true, changed gets 256, so the wrapper is rebuilt even though one is
                // stored. If h is false, the bits are 128 and the stored wrapper is reused.
                boolean isChanged = (dirty & 896) == 256;
                Object finalOnCreateCategory = composer.P();

                if (isChanged || finalOnCreateCategory == f) {
                    finalOnCreateCategory = new ComposeLambda2(7, onCreateCategory, finalShowDialog);
                    composer.m0(finalOnCreateCategory);
                }
                // Passes flags 6, so AddCategoryButton ORs its own 32 or 16 bit on top of 6.
                AddCategoryButton(finalOnDismissRequest2, (dh.e_2) finalOnCreateCategory, composer, 6);
            } else {
                composer.b0(2088823065);
            }

            composer.p(false);
            // After a full pass the stored lambda receives m1.n_2.a. After a pass where S returned
            // false, it receives the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }

        // SwitchLambda kind 1 captures all four arguments and the original flags i.
        w1_2 result = composer.t();
        if (result != null) {
            result.d = new SwitchLambda(categories, onCreateCategory, onDeleteCategory, usedModifier, i, 1);
        }
    }
}
