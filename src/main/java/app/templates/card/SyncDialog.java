/*
 * Draws one text of a template card through ChapterItem.text, chosen by kind when composed.
 */
package app.templates.card;

import androidx.compose.runtime.i0_2;

import app.archive.model.ArchiveEntry;
import app.comic.ui5.ChapterItem;

/** Texts of a file-name template card: kind 0 its label, kind 1 its pattern. */
public final class SyncDialog implements dh.e_2 {
    public final ArchiveEntry template;
    public final int kind;

    public SyncDialog(ArchiveEntry template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only kind 0 shows the label; any other kind, not just 1, shows the pattern.
        ChapterItem.text(kind == 0 ? template.getLabel() : template.getPattern(), (i0_2) composer);
        return pg.r_2.a;
    }
}
