/*
 * Forwards one value to a callback, then updates a shared flag and fires onDone. Kind 0 forwards a
 * Long id as is. Any other kind first parses a chapter sort string into a List.
 */
package app.comic.ui2;

import androidx.compose.runtime.b1_2;

import java.util.List;

import app.db.ChapterSortParser;
import checks.Checks;
import functions.ActionCallback;
import functions.ValueCallback;
import lang.VoidValue;

public final class SortAndFilterHandler implements ValueCallback {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    public final ValueCallback callback;
    public final ActionCallback onDone;
    public final b1_2 state;

    public SortAndFilterHandler(ValueCallback callback, ActionCallback onDone, b1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                ValueCallback idCallback = this.callback;
                idCallback.invoke(l);
                Boolean falseValue = Boolean.FALSE;
                b1_2 selectedState = this.state;
                // In this branch the flag is cleared to FALSE before onDone runs. The other branch
                // calls onDone first and only then sets TRUE.
                selectedState.setValue(falseValue);
                this.onDone.invoke();
                break;
            default:
                String str = (String) obj;
                // The string is checked under the name chapterSort before parsing. If the check
                // throws, neither the callback nor onDone runs and the state is not touched.
                Checks.checkParameter("chapterSort", str);
                List order = ChapterSortParser.parse(str);
                ValueCallback sortCallback = this.callback;
                sortCallback.invoke(order);
                this.onDone.invoke();
                b1_2 sortState = this.state;
                Boolean trueValue = Boolean.TRUE;
                sortState.setValue(trueValue);
                break;
        }
        return VoidValue.INSTANCE;
    }
}
