/*
 * Draws a chapter's details sheet from captured arguments: the title, a row with the file path, a
 * last-modified row when one is given, then a mark-as-read button and a send button. Each button's
 * click sets the shown state to false before it runs its action, and a null action draws no
 * button.
 */
package app.sync;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.ChapterFileDto;

/**
 * A chapter's details sheet: its title, file and last change, then its actions (mark as read, send
 * to a peer); an action closes the sheet before it runs.
 */
public final class ChapterDetailsContent implements dh.f_2 {
    public final boolean highlighted;
    public final boolean primary;
    public final String title;
    public final ChapterFileDto chapter;
    public final String lastModified;
    public final dh.a_2 onMarkRead;
    public final androidx.compose.runtime.b1_2 shown;
    public final dh.a_2 onSend;

    public ChapterDetailsContent(boolean highlighted, boolean primary, String title, ChapterFileDto chapter, String lastModified,
            dh.a_2 onMarkRead, androidx.compose.runtime.b1_2 shown, dh.a_2 onSend) {
        this.highlighted = highlighted;
        this.primary = primary;
        this.title = title;
        this.chapter = chapter;
        this.lastModified = lastModified;
        this.onMarkRead = onMarkRead;
        this.shown = shown;
        this.onSend = onSend;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        text(title, composer);
        app.ui.chapters.MetadataSyncComposablesKt.infoRow(oi.g.b(R.string.label_chapter_detail_file, composer), chapter.getPath(), false,
                composer, 0, 0);
        // No row is drawn when the last change is unknown.
        if (lastModified != null) {
            app.ui.chapters.MetadataSyncComposablesKt.infoRow(oi.g.b(R.string.label_chapter_detail_last_modified, composer), lastModified,
                    false, composer, 0, 0);
        }
        button(R.string.action_mark_as_read, onMarkRead, composer);
        button(R.string.action_send_chapters_to_peer, onSend, composer);
        return pg.r_2.a;
    }

    /**
     * Resolves the label once, outside the click lambda, which only calls the action.
     */
    private void button(int label, dh.a_2 action, i0_2 composer) {
        if (action == null) {
            return;
        }
        String value = oi.g.b(label, composer);
        t0.k_2.s(() -> {
            // The sheet is already hidden when the action runs, even if the action then throws.
            shown.setValue(Boolean.FALSE);
            return action.a();
        }, null, true, null, null, null, (dh.f_2) (s, c, ch) -> {
            text(value, (i0_2) c);
            return pg.r_2.a;
        }, composer, 0, 0);
    }

    /**
     * Every other argument keeps its default, so the title and the labels are drawn the same way.
     */
    private static void text(String value, i0_2 composer) {
        app.ui.content.p8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
