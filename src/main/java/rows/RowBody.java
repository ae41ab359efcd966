package rows;

import java.util.List;

/**
 * A picker row: the option's label, a radio button on the selected one, and a click that hands the
 * option on (the language sheet's row is SourceItemContent's, which also closes the sheet). Built
 * as (options, onSelect, expanded, selected) by the language sheet and as (items, grid data,
 * selected, onClick) by the grid.
 */
public final class RowBody implements dh.g {
    public final List options;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final Object selected;

    public RowBody(List options, Object second, Object third, Object fourth) {
        this.options = options;
        boolean sheet = second instanceof kotlin.jvm.functions.Function1;
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) (sheet ? second : fourth);
        this.expanded = sheet ? (androidx.compose.runtime.MutableState) third : null;
        this.selected = sheet ? fourth : third;
    }

    @Override
    public Object p(Object scope, Object index, Object composerArg, Object changed) {
        // The language sheet's row is SourceItemContent's list kind (label, radio button, a click
        // that hands the code on and closes the sheet).
        if (expanded != null) {
            return new app.ui.components.SourceItemContent((java.util.ArrayList) options, (app.ui.callbacks.Callback2) onSelect,
                    (androidx.compose.runtime.b1_2) expanded, (String) selected).invoke(scope, index, composerArg, changed);
        }
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        Object option = options.get(((Number) index).intValue());
        dh.a_2 onClick = () -> {
            if (expanded != null) {
                expanded.setValue(Boolean.FALSE);
            }
            onSelect.invoke(option);
            return pg.r_2.a;
        };
        boolean isSelected = option.equals(selected);
        app.ui.content.t2_2.a(new g1.g(0, new app.ui.components.LanguageLabelLambda(String.valueOf(option), expanded != null ? 0 : 1), true),
                p.n_2.l(m1.n_2.a, false, null, onClick, 15), null,
                new g1.g(0, (dh.e_2) (c, ch) -> {
                    app.ui.content.SelectableButton.render(isSelected, onClick, null, false, null, (androidx.compose.runtime.i0_2) c, 0, 60);
                    return pg.r_2.a;
                }, true), null, null, 0f, 0f, composer, 0, 0);
        return pg.r_2.a;
    }
}
