package app.ui.input;

import androidx.compose.runtime.b1_2;

/**
 * Add button of the relay URL list (kind 11): an http(s) address, trimmed, goes to onAdd and the
 * draft is cleared; anything else raises the invalid flag.
 */
public final class CallbackAction2 implements dh.a_2 {
    public final dh.c_2 onAdd;
    public final b1_2 text;
    public final b1_2 invalid;
    public final int kind;

    public CallbackAction2(dh.c_2 onAdd, Object text, Object invalid, int kind) {
        this.onAdd = onAdd;
        this.text = (b1_2) text;
        this.invalid = (b1_2) invalid;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String url = ((String) text.getValue()).trim();
        if (url.startsWith("https://") || url.startsWith("http://")) {
            onAdd.invoke(url);
            text.setValue("");
        } else {
            invalid.setValue(Boolean.TRUE);
        }
        return pg.r_2.a;
    }
}
