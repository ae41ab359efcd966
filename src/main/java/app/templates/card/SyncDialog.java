package app.templates.card;

import androidx.compose.runtime.i0_2;

import app.archive.model.ArchiveEntry;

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
        ((i0_2) composer).node("Text").text = kind == 0 ? template.getLabel() : template.getPattern();
        return pg.r_2.a;
    }
}
