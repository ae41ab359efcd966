/*
 * Holds the arguments for one of two dialog-related UI calls and replays them when g receives a
 * composer and a flag value. Kind 0 builds three child content values and hands them to y5_2.a
 * with the remaining callbacks. The first comes from the hint, the second from the dismiss
 * callback with isEnabled, and the third from the title with the confirm callback. Kind 1 passes
 * its title, hint, two strings, list and f_2 straight to SelectionFieldKt.SelectionField. Object
 * fields are cast back in g to the types the matching constructor stored, so the two constructors
 * are not interchangeable.
 */
package app.ui.components;

import java.util.List;

import app.categories.ActionLambda;
import app.categories.ToggleLambda;
import app.ui.forms.SelectionFieldKt;

import dh.a_2;
import dh.c_2;
import dh.e_2;

import app.ui.content.y5_2;

import z1.f_2;

public final class TemplateDialogContent implements e_2 {
    public final int kind;
    public final Object onConfirm;
    public final Object onCancel;
    public final String title;
    public final boolean isEnabled;
    public final Object onValueChange;
    public final Object onDismiss;
    public final String hint;

    public TemplateDialogContent(String title, c_2 onConfirm, c_2 onCancel, boolean isEnabled, c_2 onValueChange, String hint, a_2 onDismiss) {
        this.kind = 0;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.onDismiss = onDismiss;
    }

    /**
     * Here onConfirm and onCancel are stored as Strings and onValueChange as a List, which the
     * kind 1 branch of g casts back; the defaults argument is not stored.
     */
    public TemplateDialogContent(String title, String hint, String onConfirm, String onCancel, List onValueChange, f_2 onDismiss, boolean isEnabled, int defaults) {
        this.kind = 1;
        this.title = title;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                // Unlike the kind 1 branch, this cast needs an Integer, not just any Number. Bit
                // 0, and whether the low two bits equal 2, go to composer.S, whose result decides
                // between building the dialog and calling composer.V.
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    y5_2 alertDialogContent = y5_2.a;
                    g1.g placeholder = g1.m_2.d(-1433564630, new HintTextLambda(this.hint, 0), composer);
                    boolean z = this.isEnabled;
                    g1.g leadingIcon = g1.m_2.d(-232423287, new ActionLambda(2, (a_2) this.onDismiss, z), composer);
                    c_2 callback2 = (c_2) this.onConfirm;
                    String str = this.title;
                    g1.g trailingIcon = g1.m_2.d(968718056, new ToggleLambda(z, str, callback2), composer);
                    c_2 callback22 = (c_2) this.onCancel;
                    alertDialogContent.a(str, callback2, callback22, z, (c_2) this.onValueChange, null, false, placeholder, leadingIcon, trailingIcon, null, composer, 918552576);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                ((Number) obj2).intValue();
                SelectionFieldKt.SelectionField(this.title, this.hint, (String) this.onConfirm, (String) this.onCancel, (List) this.onValueChange, (f_2) this.onDismiss, this.isEnabled, (androidx.compose.runtime.i0_2) obj, androidx.compose.runtime.r_2.M(1572871));
                break;
        }
        return pg.r_2.a;
    }
}
