/*
 * Chooses from the page number which PagerScreens content to emit, each inside its own group with
 * a distinct fixed key so different pages never share a group. Only page 2 uses this object's
 * fields: the model, text and both callbacks go to ThirdPageContent. Pages 0, 1 and 3 pass only 0
 * and the composer.
 */
package app.pagenav;

import androidx.compose.runtime.i0_2;

import dh.g;

import eh.k_2;

import pg.r_2;

import z.t_2;

// HorizontalPager の各ページ番号に対応する画面を表示する。
public final class PagerPage implements g {
    public final app.theme.model.ThemeData model;
    public final dh.c_2 onPrimaryAction;
    public final String text;
    public final dh.c_2 onSecondaryAction;

    public PagerPage(app.theme.model.ThemeData model, dh.c_2 onPrimaryAction, String text, dh.c_2 onSecondaryAction) {
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.text = text;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object p(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        k_2.e("$this$HorizontalPager", (t_2) scope);
        int page = (Integer) pageArg;
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).intValue();
        if (page == 0) {
            composer.b0(1726316684);
            PagerScreens.FirstPageContent(0, composer);
            composer.p(false);
        } else if (page == 1) {
            composer.b0(1726317836);
            PagerScreens.SecondPageContent(0, composer);
            composer.p(false);
        } else if (page == 2) {
            composer.b0(1726319047);
            PagerScreens.ThirdPageContent(this.model, this.onPrimaryAction, this.text, this.onSecondaryAction, composer, 0);
            composer.p(false);
        } else if (page != 3) {
            composer.b0(1969657060);
            composer.p(false);
        } else {
            composer.b0(1726322029);
            PagerScreens.FourthPageContent(0, composer);
            composer.p(false);
        }
        return r_2.a;
    }
}
