/*
 * Value type naming a deferred fragment by its path and an optional label, with equals, hashCode
 * and toString all built from both fields.
 */
package apollo;

import util.StringBuilderUtils;

import lang.Intrinsics;

import java.util.List;

public final class DeferredFragmentIdentifier {
    public final List path;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeferredFragmentIdentifier)) {
            return false;
        }
        DeferredFragmentIdentifier deferredFragmentIdentifier = (DeferredFragmentIdentifier) other;
        if (!Intrinsics.areEqual(this.path, deferredFragmentIdentifier.path)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, deferredFragmentIdentifier.label);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null label adds 0, so the hash is then
        // path.hashCode() * 31.
        int hashCode = this.path.hashCode() * 31;
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeferredFragmentIdentifier(path=");
        builder.append(this.path);
        builder.append(", label=");
        // The label and a closing parenthesis end the text, e.g. path [data, 0] and label x give
        // DeferredFragmentIdentifier(path=[data, 0], label=x).
        return StringBuilderUtils.appendCharToString(builder, this.label, ')');
    }

    public DeferredFragmentIdentifier(List path, String label) {
        this.path = path;
        this.label = label;
    }
}
