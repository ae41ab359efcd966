/*
 * UiText variant holding literal text; UiText.resolve and resolveComposable return value
 * unchanged. equals compares value through k_2.a, and hashCode calls value.hashCode() directly.
 */
package ui.text;

import eh.k_2;


public final class DynamicString implements UiText {
    public final String value;

    public DynamicString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicString)) return false;
        DynamicString that = (DynamicString) other;
        return k_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return q.g.j("DynamicString(value=", this.value, ")");
    }
}
