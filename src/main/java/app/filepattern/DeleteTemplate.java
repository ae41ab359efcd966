/*
 * Immutable TemplateAction naming a template to remove by its id only; equality, hash and text
 * form all derive from that id.
 */
package app.filepattern;

public final class DeleteTemplate implements TemplateAction {
    public final long id;

    public DeleteTemplate(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTemplate)) {
            return false;
        }
        return this.id == ((DeleteTemplate) obj).id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together by XOR, so id 5 hashes to 5.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "DeleteTemplate(id=" + this.id + ")";
    }
}
