/*
 * Immutable TemplateAction carrying a label, pattern and ArchiveType with no id, unlike
 * EditTemplate and DeleteTemplate, which both carry one; equals, hashCode and toString cover
 * exactly these three fields.
 */
package app.filepattern;

import app.hash.HashUtils;
import app.sort.ArchiveType;
import app.util.StringBuilderUtils;
import eh.k_2;

public final class AddTemplate implements TemplateAction {
    public final String label;
    public final String pattern;
    public final ArchiveType type;

    public AddTemplate(String label, String pattern, ArchiveType type) {
        k_2.e("label", label);
        k_2.e("pattern", pattern);
        k_2.e("type", type);
        this.label = label;
        this.pattern = pattern;
        this.type = type;
    }

    /**
     * Two AddTemplate values are equal only when label, pattern and type all match; with no
     * identity field, identical submissions compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTemplate)) {
            return false;
        }
        AddTemplate addTemplate = (AddTemplate) obj;
        if (!k_2.a(this.label, addTemplate.label)) {
            return false;
        }
        if (!k_2.a(this.pattern, addTemplate.pattern)) {
            return false;
        }
        return this.type == addTemplate.type;
    }

    @Override
    public final int hashCode() {
        // label is hashed first, then pattern is mixed in, then type's hash is added, so all three
        // compared fields feed the result.
        return this.type.hashCode() + HashUtils.addHash(this.label.hashCode() * 31, this.pattern, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtils.builderOf("AddTemplate(label=", this.label, ", pattern=", this.pattern, ", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
