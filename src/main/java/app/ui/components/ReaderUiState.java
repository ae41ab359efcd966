/*
 * g either draws the icon and then the title, or skips its group when the composer allows it.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

/** The selection bar button's content: its icon, then its title. */
public final class ReaderUiState implements dh.e_2 {
    public final z1.f_2 icon;
    public final String title;

    public ReaderUiState(z1.f_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to S, and so does whether the low two bits are anything but 2.
        // When S returns false, V skips the group and the icon and title are not drawn again.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The icon is given a null description.
            app.ui.content.IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
            app.ui.content.TextKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
