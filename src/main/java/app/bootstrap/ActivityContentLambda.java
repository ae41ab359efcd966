/*
 * Draws the activity's overlay for the stored navigation controller when S lets the composer go
 * ahead, and calls V otherwise; both kind values run the same code.
 */
package app.bootstrap;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.common.activity.BaseActivity;

import pg.r_2;

import app.reader.chapter.p_2;

public final class ActivityContentLambda implements dh.e_2 {
    public final int kind;
	public final p_2 navController;
	public final BaseActivity activity;

	public ActivityContentLambda(BaseActivity activity, p_2 navController, int kind) {
		this.kind = kind;
        this.activity = activity;
		this.navController = navController;
	}

	@Override
	public final Object g(Object p1, Object p2) {
		switch (this.kind) {
			case 0:
				int defaultState = BaseActivity.DEFAULT_STATE;
				i0_2 composer = (i0_2) p1;
				// S gets bit 0 of the flags and whether the low two bits differ from 2. For
				// example, flags 6 gives 6 & 3 == 2, so its second argument is false.
				if (composer.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
					this.activity.renderOverlay(this.navController, composer, 0);
				} else {
					composer.V();
				}
				return r_2.a;
			default:
				defaultState = BaseActivity.DEFAULT_STATE;
				composer = (i0_2) p1;
				if (composer.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
					this.activity.renderOverlay(this.navController, composer, 0);
				} else {
					composer.V();
				}
				return r_2.a;
		}
	}
}
