/*
 * Immutable TemplateAction pairing a template id with a label, pattern and ArchiveType; it carries
 * the same three fields as AddTemplate plus the id, and its equals, hashCode and toString cover
 * all four.
 */
package app.filepattern;

import app.hash.HashUtils;
import app.sort.ArchiveType;
import app.strings.ComposeStrings;
import eh.k_2;

public final class EditTemplate implements TemplateAction {
    public final long id;
    public final String label;
    public final String pattern;
    public final ArchiveType type;

    public EditTemplate(long id, String label, String pattern, ArchiveType type) {
        k_2.e("label", label);
        k_2.e("pattern", pattern);
        k_2.e("type", type);
        this.id = id;
        this.label = label;
        this.pattern = pattern;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTemplate)) {
            return false;
        }
        // The id is compared first, so actions on different templates fail on a single long
        // comparison.
        EditTemplate editTemplate = (EditTemplate) obj;
        if (this.id != editTemplate.id) {
            return false;
        }
        if (!k_2.a(this.label, editTemplate.label)) {
            return false;
        }
        if (!k_2.a(this.pattern, editTemplate.pattern)) {
            return false;
        }
        return this.type == editTemplate.type;
    }

    @Override
    public final int hashCode() {
        // Mixes id, label and pattern with multiplier 31 at each step, then adds type's hash, so
        // two edits for the same id with different patterns usually hash apart.
        return this.type.hashCode() + HashUtils.addHash(HashUtils.addHash(Long.hashCode(this.id) * 31, this.label, 31), this.pattern, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeStrings.builderOf("EditTemplate(id=", this.id, ", label=", this.label);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
