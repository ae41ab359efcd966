/*
 * Composable route body that checks its scope and entry arguments and then has the activity render
 * its themed content for the captured context and navigation holder.
 */
package app.di;

import android.content.Context;

import androidx.compose.runtime.i0_2;

import app.comic.reader.ComposableScope;
import app.reader.chapter.ChapterItem;
import app.reader.chapter.NavHostHolder;

import br.welvonor.comic.MainActivity;

import eh.k_2;

import functions.ActionScopeBuilder;

public final class ComposableRouteContent implements ActionScopeBuilder {
    public final MainActivity activity;
    public final Context context;
    public final NavHostHolder navController;

    public ComposableRouteContent(MainActivity activity, Context context, NavHostHolder navController) {
        this.activity = activity;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object $composer, Object changed) {
        ComposableScope composableScope = (ComposableScope) $this$composable;
        ChapterItem entry = (ChapterItem) it;
        i0_2 composer = (i0_2) $composer;
        ((Integer) changed).intValue();
        int i = MainActivity.DEFAULT_CODE;
        k_2.e("$this$composable", composableScope);
        k_2.e("it", entry);
        // Runs only after both k_2.e checks, so a failed check stops rendering.
        this.activity.applyTheme(this.context, this.navController, composer, 512);
        // Every call returns the same pg.r_2.a value whatever the input.
        return pg.r_2.a;
    }
}
