/*
 * One class serves three composable routes, chosen by kind: 0 draws the pager screen, 1 the home
 * screen, and any other value the metadata settings screen. Each branch casts its arguments and
 * passes scope and entry to k_2.e. It then reuses the composer's stored value or builds a
 * RouteAction from the captured navController and context, and passes that to the screen as its
 * callback.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.i0_2;

import app.comic.actions.MetadataSettingsScreenKt;
import app.comic.reader.RouteScope;
import app.pagenav.PagerScreens;
import app.reader.chapter.ChapterItem;
import app.reader.chapter.NavHostHolder;

import br.welvonor.comic.MainActivity;

import eh.k_2;

import functions.ActionCallback;
import functions.ActionScopeBuilder;

import home.HomeScreenKt;

public final class DefaultComposableRoute implements ActionScopeBuilder {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall to the metadata settings route.
     */
    public final int kind;
    public final NavHostHolder navController;
    public final Context context;

    public DefaultComposableRoute(NavHostHolder navController, Context context, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$defaultComposable, Object it, Object $composer, Object changed) {
        switch (this.kind) {
            case 0:
                RouteScope routeScope = (RouteScope) $this$defaultComposable;
                ChapterItem entry = (ChapterItem) it;
                i0_2 composer = (i0_2) $composer;
                ((Integer) changed).getClass();
                int i = MainActivity.DEFAULT_CODE;
                k_2.e("$this$defaultComposable", routeScope);
                k_2.e("it", entry);
                // The non-short-circuit | makes h run for both navController and context on every
                // call. With ||, the second call would be skipped whenever the first returned
                // true.
                boolean inputsChanged = composer.h(this.navController) | composer.h(this.context);
                Object rememberedValue = composer.P();
                // A new RouteAction is built only when either input changed or the stored value is
                // l_2.a. Otherwise the value kept from an earlier call is reused.
                if (inputsChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                    // Route kind 0 maps to RouteAction kind 0. Route kind 1 maps to 2 and the
                    // default route to 1, so the numbers differ outside this branch.
                    rememberedValue = new RouteAction(this.navController, this.context, 0);
                    composer.m0(rememberedValue);
                }
                PagerScreens.PagerScreen(null, null, null, (ActionCallback) rememberedValue, composer, 0);
                return pg.r_2.a;
            case 1:
                RouteScope routeScope2 = (RouteScope) $this$defaultComposable;
                ChapterItem entry2 = (ChapterItem) it;
                i0_2 composer2 = (i0_2) $composer;
                ((Integer) changed).getClass();
                int i2 = MainActivity.DEFAULT_CODE;
                k_2.e("$this$defaultComposable", routeScope2);
                k_2.e("it", entry2);
                boolean inputsChanged2 = composer2.h(this.navController) | composer2.h(this.context);
                Object rememberedValue2 = composer2.P();
                if (inputsChanged2 || rememberedValue2 == androidx.compose.runtime.l_2.a) {
                    // The home screen's callback is RouteAction kind 2.
                    rememberedValue2 = new RouteAction(this.navController, this.context, 2);
                    composer2.m0(rememberedValue2);
                }
                HomeScreenKt.HomeScreen(null, null, null, (ActionCallback) rememberedValue2, composer2, 0);
                return pg.r_2.a;
            default:
                RouteScope routeScope3 = (RouteScope) $this$defaultComposable;
                ChapterItem entry3 = (ChapterItem) it;
                i0_2 composer3 = (i0_2) $composer;
                ((Integer) changed).getClass();
                int i3 = MainActivity.DEFAULT_CODE;
                k_2.e("$this$defaultComposable", routeScope3);
                k_2.e("it", entry3);
                boolean inputsChanged3 = composer3.h(this.navController) | composer3.h(this.context);
                Object rememberedValue3 = composer3.P();
                if (inputsChanged3 || rememberedValue3 == androidx.compose.runtime.l_2.a) {
                    // The default route uses RouteAction kind 1, and the value is cast to dh.a_2
                    // rather than ActionCallback when passed on.
                    rememberedValue3 = new RouteAction(this.navController, this.context, 1);
                    composer3.m0(rememberedValue3);
                }
                MetadataSettingsScreenKt.MetadataSettingsScreen(null, null, null, null, null, (dh.a_2) rememberedValue3, composer3, 0);
                return pg.r_2.a;
        }
    }
}
