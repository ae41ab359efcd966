/*
 * A value object describing one selection action, with equality and hashing over icon, label,
 * onClick and isError.
 */
package app.ui.components;

import eh.k_2;

public final class SelectionAction {
    public final z1.f_2 icon;
    public final String label;
    public final dh.a_2 onClick;
    public final boolean isError;

    /**
     * label and onClick are passed to k_2.e with their names before being stored; icon is not, and
     * may be null.
     */
    public SelectionAction(z1.f_2 icon, String label, dh.a_2 onClick, boolean isError) {
        k_2.e("label", label);
        k_2.e("onClick", onClick);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.isError = isError;
    }

    /**
     * Two actions are equal only when all four fields match, with the three object fields compared
     * through k_2.a.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (this != obj) {
            if (obj instanceof SelectionAction) {
                SelectionAction selectionAction = (SelectionAction) obj;
                if (k_2.a(this.icon, selectionAction.icon) && k_2.a(this.label, selectionAction.label) && k_2.a(this.onClick, selectionAction.onClick)) {
                    equals = this.isError == selectionAction.isError;
                } else {
                    equals = false;
                }
            } else {
                equals = false;
            }
        } else {
            equals = true;
        }
        return equals;
    }

    /**
     * Uses the same four fields as equals, folding them in the order icon, label, onClick, isError
     * with factor 31; a null icon contributes 0.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isError) + ((this.onClick.hashCode() + i4.a_2.e((this.icon == null ? 0 : this.icon.hashCode()) * 31, this.label, 31)) * 31);
    }

    @Override
    public String toString() {
        return "SelectionAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ", isError=" + this.isError + ")";
    }
}
