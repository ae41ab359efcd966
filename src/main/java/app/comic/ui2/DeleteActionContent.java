/*
 * Draws one settings item for deleting the comic: its click is a FlagSetter over the shared
 * deleteFlag holder, its text comes from string resources, and its colour is the w field of the
 * value provided for u0_2.a.
 */
package app.comic.ui2;

import br.welvonor.comic.R;

/** The comic details sheet's second card: delete, which raises the delete flag (its confirm dialog). */
public final class DeleteActionContent implements dh.e_2 {
    public final androidx.compose.runtime.b1_2 deleteFlag;

    public DeleteActionContent(androidx.compose.runtime.b1_2 deleteFlag, int kind) {
        this.deleteFlag = deleteFlag;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        Object click = composer.P();
        // A new FlagSetter (kind 9) is made only when P yields l_2.a, and is then handed to m0;
        // any other value P yields is used as the click as it is.
        if (click == androidx.compose.runtime.l_2.a) {
            click = new FlagSetter(deleteFlag, 9);
            composer.m0(click);
        }
        long errorColor = ((app.ui.content.t0_2) composer.j(app.ui.content.u0_2.a)).w;
        app.ui.components.ComponentsKt.SettingsItem(app.db.ab_2.a(), oi.g.b(R.string.action_delete, composer), (dh.a_2) click,
                oi.g.b(R.string.description_delete, composer), errorColor, null, true, composer, 12585990, 32);
        return pg.r_2.a;
    }
}
