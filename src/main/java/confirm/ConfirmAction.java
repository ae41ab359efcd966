package confirm;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.w2_2;

/** The confirm button of the new-category dialog (kind 3): creates the category from the typed name and the picked colour. */
public final class ConfirmAction implements dh.a_2 {
    public final dh.e_2 onConfirm;
    public final b1_2 name;
    public final w2_2 color;

    public ConfirmAction(dh.e_2 onConfirm, b1_2 name, w2_2 color, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.color = color;
    }

    @Override
    public Object a() {
        // The palette keeps each colour as its ARGB value widened to a long; the category takes the int.
        onConfirm.g(name.getValue(), (int) color.getLongValue());
        return pg.r_2.a;
    }
}
