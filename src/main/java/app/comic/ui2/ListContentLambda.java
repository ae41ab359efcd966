package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import app.archive.model.ArchiveEntry;
import app.bootstrap.ComposeScreenLambda;
import app.comic.ui5.ChapterItem;
import app.filepattern.DeleteTemplate;

import java.util.List;
import java.util.Map;

/**
 * Contents of a lazy list; kind selects which. Kind 12: the file-name templates grouped by type,
 * each group a header with the type and then a card per template (ComposeScreenLambda kind 7),
 * whose edit button opens the template in the editor and whose delete button asks to delete it.
 * Kind 0: the rows of a selection sheet, each clickable with its value.
 */
public final class ListContentLambda implements dh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object receiver) {
        x.i_2 scope = (x.i_2) receiver;
        if (kind == 12) {
            dh.c_2 onAction = (dh.c_2) second;
            b1_2 editing = (b1_2) third;
            for (Map.Entry<?, ?> group : ((Map<?, ?>) first).entrySet()) {
                String header = String.valueOf(group.getKey());
                scope.p("header:" + header, null, new g1.g(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) ->
                        ChapterItem.text(header).g(c, 0), false));
                for (Object item : (List<?>) group.getValue()) {
                    ArchiveEntry template = (ArchiveEntry) item;
                    dh.a_2 onEdit = () -> {
                        editing.setValue(template);
                        return pg.r_2.a;
                    };
                    dh.a_2 onDelete = () -> onAction.k(new DeleteTemplate(template.getId()));
                    scope.p(template.getId(), null, new g1.g(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        t0.k_2.c(null, null, null, null, null, new g1.g(-1, new ComposeScreenLambda(template, onEdit, onDelete, 7), false),
                                (i0_2) c, 0, 30);
                        return pg.r_2.a;
                    }, false));
                }
            }
        } else {
            dh.c_2 onSelect = (dh.c_2) second;
            for (Object value : (List<?>) first) {
                scope.p(value, null, new g1.g(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    row(value, value.equals(third), () -> onSelect.k(value), (i0_2) c);
                    return pg.r_2.a;
                }, false));
            }
        }
        return pg.r_2.a;
    }

    /** A row of a selection list: the value, selected or not, picked by a click. */
    static void row(Object value, boolean selected, dh.a_2 onClick, i0_2 composer) {
        app.ui.content.t2_2.a(ChapterItem.text(String.valueOf(value)), p.n_2.l(ChapterItem.selected(m1.n_2.a, selected), false, null,
                onClick, 1), null, null, null, null, 0.0F, 0.0F, composer, 0, 508);
    }
}
