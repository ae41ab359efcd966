package app.templates.card;

import androidx.compose.runtime.i0_2;

import app.archive.model.ArchiveEntry;
import app.ui.content.p8_2;

/** Texts of a file-name template card: kind 0 its label, kind 1 its pattern. */
public final class SyncDialog implements dh.e_2 {
    public final ArchiveEntry template;
    public final int kind;

    public SyncDialog(ArchiveEntry template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p8_2.b(kind == 0 ? template.getLabel() : template.getPattern(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
