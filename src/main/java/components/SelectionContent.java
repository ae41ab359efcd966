package components;

import app.comic.ui2.ComposeLambda;
import app.theme.model.ReadingMode;

/** The reading-mode sheet's content (ComposeLambda kind 2): a row per mode, the current one selected. */
public final class SelectionContent implements dh.f_2 {
    private final ComposeLambda body;

    public SelectionContent(ReadingMode currentMode, dh.c_2 onModeSelected, int kind) {
        body = new ComposeLambda(currentMode, onModeSelected, kind);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
