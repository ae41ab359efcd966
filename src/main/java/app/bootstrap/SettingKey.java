package app.bootstrap;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

/**
 * The snackbar of the activity's snackbar host (SharedSettings): kind 0 in the portrait layout,
 * kind 1 in the landscape one; both show the snackbar's message.
 */
public final class SettingKey implements dh.f_2 {
    public final int kind;

    public SettingKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object data, Object composer, Object changed) {
        Object visuals = ((app.ui.content.k7_2) data).a;
        // The message of the app's snackbar visuals (a plain string is its own message).
        dh.e_2 message = (c, ch) -> {
            ChapterItem.text(visuals instanceof app.ui.components.SnackbarVisuals
                    ? ((app.ui.components.SnackbarVisuals) visuals).message : String.valueOf(visuals), (i0_2) c);
            return pg.r_2.a;
        };
        t0.k_2.g((app.ui.content.k7_2) data, null, message, (i0_2) composer, 0);
        return pg.r_2.a;
    }
}
