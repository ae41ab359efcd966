package app.ui.fields;

import androidx.compose.runtime.b1_2;

/** Change handler of the relay URL field (kind 13): keeps the draft and clears the invalid flag. */
public final class TextStateUpdate implements dh.c_2 {
    public final int kind;
    public final b1_2 text;
    public final b1_2 invalid;

    public TextStateUpdate(int kind, Object text, Object invalid) {
        this.kind = kind;
        this.text = (b1_2) text;
        this.invalid = (b1_2) invalid;
    }

    @Override
    public final Object k(Object value) {
        text.setValue(value);
        invalid.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
