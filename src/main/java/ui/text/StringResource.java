/*
 * UiText variant naming a string resource id together with a list of format arguments. UiText
 * turns it into text by spreading args into the varargs of the resource lookup, so the list order
 * must match the placeholders in the resource.
 */
package ui.text;

import eh.k_2;

import java.util.List;

import qg.r_2;

public final class StringResource implements UiText {
    public final int resId;
    public final List args;

    /**
     * Delegates with r_2.e as args.
     */
    public StringResource(int resId) {
        this(resId, r_2.e);
    }

    public StringResource(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResource)) return false;
        StringResource that = (StringResource) other;
        // Equal only when both the id and the argument lists match.
        if (this.resId != that.resId) return false;
        return k_2.a(this.args, that.args);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31, plus the list hash. For example, resId 5 with a list hashing to 1
        // gives 5 * 31 + 1 = 156.
        return this.args.hashCode() + Integer.hashCode(this.resId) * 31;
    }

    @Override
    public final String toString() {
        return "StringResource(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
