/*
 * Composable lambda that, depending on kind, has the activity draw either its overlay or its
 * secondary content for the captured navigation holder.
 */
package app.di;

import androidx.compose.runtime.i0_2;

import app.reader.chapter.NavHostHolder;

import br.welvonor.comic.MainActivity;

import functions.BinaryFunction;

public final class MainScreenContent implements BinaryFunction {
    public final int kind;
    public final MainActivity activity;
    public final NavHostHolder navController;

    /**
     * Only kind and the two references are kept; behavior is chosen from kind alone.
     */
    public MainScreenContent(MainActivity activity, NavHostHolder navController, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        i0_2 composer = (i0_2) $composer;
        ((Integer) changed).getClass();
        int i = MainActivity.DEFAULT_CODE;
        // Kind 0 draws the overlay; every other value draws the secondary content.
        switch (this.kind) {
            case 0:
                // Both branches derive the changed argument the same way through r_2.M(1) and pass
                // it to the activity along with the composer.
                int changed1 = androidx.compose.runtime.r_2.M(1);
                this.activity.renderOverlay(this.navController, composer, changed1);
                return pg.r_2.a;
            default:
                int changed2 = androidx.compose.runtime.r_2.M(1);
                this.activity.renderSecondaryContent(this.navController, composer, changed2);
                return pg.r_2.a;
        }
    }
}
