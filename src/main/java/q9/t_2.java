package q9;

import androidx.compose.runtime.b1_2;

/** Closes a sheet or dialog: its shown flag becomes false (kinds 7, 9, 10 of the comic screen). */
public final class t_2 implements dh.a_2 {
    public final int kind;
    public final b1_2 shown;

    public t_2(b1_2 shown, int kind) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
