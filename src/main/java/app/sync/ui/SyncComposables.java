/*
 * Builds the template dialog. Three held states keep the label, the pattern and the type while the
 * user edits them. The fields and the type options write into those states, and confirm reads them
 * back for onConfirm. remembered gives each one its held state, and text draws a line of text and
 * returns pg.r_2.a for the content lambdas.
 */
package app.sync.ui;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r_2;

import app.sort.ArchiveType;
import app.ui.content.TextKt;

import br.welvonor.comic.R;

public abstract class SyncComposables {

    /**
     * The new/edit template dialog: label and pattern fields and the type (chapter or volume),
     * prefilled with name, pattern and type (empty and CHAPTER when null). Confirm hands the three
     * values to onConfirm; cancel calls onDismiss.
     */
    public static final void PatternDialog(final dh.a_2 onDismiss, final dh.f_2 onConfirm, String name, String pattern, ArchiveType type, final boolean isEdit, i0_2 $composer, int $changed, int $default) {
        // Null starting values become an empty label, an empty pattern and CHAPTER, so the held
        // states never start as null.
        final b1_2 label = remembered($composer, name == null ? "" : name);
        final b1_2 text = remembered($composer, pattern == null ? "" : pattern);
        final b1_2 kind = remembered($composer, type == null ? ArchiveType.CHAPTER : type);
        t0.a_2.a(onDismiss, null, null, new g1.g(0, (dh.e_2) (c, ch) -> {
            i0_2 composer = (i0_2) c;
            text(oi.g.b(isEdit ? R.string.title_dialog_edit_template : R.string.title_dialog_new_template, composer), composer);
            app.ui.content.y4_2.a((String) label.getValue(), (dh.c_2) v -> { label.setValue(v); return pg.r_2.a; }, null, true, null, (dh.e_2) (c2, ch2) -> text(oi.g.b(R.string.label_template_label, composer), composer), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            app.ui.content.y4_2.a((String) text.getValue(), (dh.c_2) v -> { text.setValue(v); return pg.r_2.a; }, null, true, null, (dh.e_2) (c2, ch2) -> text(oi.g.b(R.string.label_template_pattern, composer), composer), null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // There is one option per ArchiveType value. A click sets kind to that value, and its
            // radio shows selected while kind equals it.
            for (final ArchiveType option : ArchiveType.values()) {
                t0.k_2.s(() -> { kind.setValue(option); return pg.r_2.a; }, null, true, null, null, null, (dh.f_2) (scope, c2, ch2) -> {
                    app.ui.content.k5_2.a(kind.getValue() == option, null, null, true, null, composer, 0, 0);
                    // Every option that is not CHAPTER gets the volume label.
                    return text(oi.g.b(option == ArchiveType.CHAPTER ? R.string.label_template_type_chapter : R.string.label_template_type_volume, composer), composer);
                }, composer, 0, 0);
            }
            t0.k_2.s(onDismiss, null, true, null, null, null, (dh.f_2) (scope, c2, ch2) -> text(oi.g.b(R.string.action_cancel, composer), composer), composer, 0, 0);
            // The states are read when confirm is clicked, so onConfirm gets the edited values;
            // this lambda calls only onConfirm.
            t0.k_2.s(() -> onConfirm.e(label.getValue(), text.getValue(), kind.getValue()), null, true, null, null, null, (dh.f_2) (scope, c2, ch2) -> text(oi.g.b(isEdit ? R.string.action_save : R.string.action_add, composer), composer), composer, 0, 0);
            return pg.r_2.a;
        }, false), $composer, 0);
    }

    private static b1_2 remembered(i0_2 composer, Object initial) {
        Object state = composer.P();
        // initial is used only when P returns l_2.a: a new state is made from it with r_2.C and
        // stored with m0. Any other value P returns is handed back as is, so a later name, pattern
        // or type passed in doesn't replace what is held.
        if (state == l_2.a) {
            state = r_2.C(initial);
            composer.m0(state);
        }
        return (b1_2) state;
    }

    private static Object text(String value, i0_2 composer) {
        TextKt.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 262142);
        return pg.r_2.a;
    }
}
