/*
 * Builds the main activity's navigation graph and the composable bars around its host.
 * registerRoute adds seven routes; each is keyed by a resource string and wrapped by route into
 * the three-argument lambda the graph builder takes. renderOverlay shows the current route as a
 * title, and also the GlobalProgressViewModel message whenever it is not null. headerContent and
 * bottomBarContent draw the tabs. Each composable method hands the scope returned by composer.t()
 * a restart that calls it again with the same arguments.
 */
package br.welvonor.comic;

import android.content.Context;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.comic.reader.ComposableScope;
import app.comic.reader.RouteScope;
import app.di.ComposableRouteContent;
import app.di.DefaultComposableRoute;
import app.di.MainScreenContent;
import app.di.NavOptionsCallback;
import app.di.NavigationDispatcher;
import app.di.SettingsActionProvider;
import app.effects.HistoryScreen;
import app.navigation.Destination;
import app.pattern.FilePatternScreen;
import app.reader.chapter.NavHostHolder;
import app.reader.chapter.p_2;
import app.sync.SyncScreensKt;
import app.ui.components.SettingsScreenKt;

import br.welvonor.comic.common.viewmodel.progress.GlobalProgressViewModel;

import screen.EntryScreen;
import screens.Screen;

/**
 * The launcher. Its host starts at the launcher route (R.string.navigation_launcher), which goes on
 * to the tutorial on the first run and to the library otherwise; the tabs of SettingsScreenKt
 * (Home, History, Sync, Config) are the bottom bar, or the side header in landscape.
 */
public final class MainActivity extends Hilt_MainActivity {
    /** Stability of the class as the composables read it. */
    public static final int DEFAULT_CODE = 0;

    /** Content, scope included, of a route that the host shows with its back-stack entry. */
    private interface RouteContent {
        /**
         * Called by the destination lambda each time its route is composed, with that route's
         * back-stack entry and the composer.
         */
        void show(Object entry, i0_2 composer);
    }

    /**
     * Has no state, so the single SCOPE instance serves as both scope types for every route's
     * content.
     */
    private static final class Scope implements RouteScope, ComposableScope {
    }

    private static final Scope SCOPE = new Scope();

    @Override
    public int getTitleRes() {
        return R.string.navigation_launcher;
    }

    /**
     * True keeps room in the scaffold for the tab bar that bottomBarContent draws.
     */
    @Override
    public boolean isBottomBarVisible() {
        return true;
    }

    /**
     * The builder's lambda receives the entry, the composer and the change flags. The flags are
     * dropped, so every route's content is invoked with 0.
     */
    private static void route(NavGraphBuilder builder, String route, RouteContent content) {
        builder.addDestination(route, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
            content.show(entry, (i0_2) composer);
            return pg.r_2.a;
        });
    }

    @Override
    public void registerRoute(NavGraphBuilder builder, Context context, NavHostController navController) {
        // Route names come from string resources through context, so navigation calls must use the
        // same strings, as openTutorial does with navigation_tutorial.
        route(builder, context.getString(R.string.navigation_launcher),
                (entry, composer) -> new ComposableRouteContent(this, context, navController).invoke(SCOPE, entry, composer, 0));
        // The three DefaultComposableRoute routes differ only by kind: 0 here for the tutorial, 1
        // for home and 2 for config.
        route(builder, context.getString(R.string.navigation_tutorial),
                (entry, composer) -> new DefaultComposableRoute(navController, context, 0).invoke(SCOPE, entry, composer, 0));
        route(builder, context.getString(Destination.HOME.routeRes),
                (entry, composer) -> new DefaultComposableRoute(navController, context, 1).invoke(SCOPE, entry, composer, 0));
        route(builder, context.getString(Destination.CONFIG.routeRes),
                (entry, composer) -> new DefaultComposableRoute(navController, context, 2).invoke(SCOPE, entry, composer, 0));
        route(builder, context.getString(Screen.HISTORY.routeRes),
                (entry, composer) -> HistoryScreen.HistoryRoute(null, composer, 0));
        route(builder, context.getString(Screen.SYNC.routeRes),
                (entry, composer) -> SyncScreensKt.SyncScreen(null, null, composer, 0));
        // The pattern screen navigates through a NavigationDispatcher built over this same
        // controller.
        route(builder, context.getString(Destination.PATTERN.routeRes),
                (entry, composer) -> FilePatternScreen.PatternRoute(null, new NavigationDispatcher(navController, 0), composer, 0));
    }

    /** Content of the launcher route: the entry screen, which sends the user on. */
    public final void applyTheme(Context context, NavHostHolder navController, i0_2 composer, int changed) {
        composer.d0(-1180419617);
        // The holder is cast so that openTutorial can call a on it; a holder of any other type
        // fails here with ClassCastException.
        x4.p_2 host = (x4.p_2) navController;
        dh.a_2 openTutorial = () -> {
            host.a(context.getString(R.string.navigation_tutorial), new NavOptionsCallback(context, 0));
            return pg.r_2.a;
        };
        EntryScreen.EntryRoute(new SettingsActionProvider(host, context, 0), openTutorial, composer, 0);
        composer.t();
    }

    /** The title of the current route. */
    public final void navHostContent(Context context, p_2 navController, i0_2 composer, int changed) {
        composer.d0(1462273210);
        // This is null while the host has no current back-stack entry, and then no title is drawn.
        x4.d_2 entry = navController.getCurrentBackStackEntry();
        // Each branch opens a group under its own key with b0 and closes it with p(false).
        if (entry != null) {
            composer.b0(1462280117);
            // The raw route string itself is what appears as the title.
            app.ui.content.p8_2.b(entry.route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.b0(1462290044);
            composer.p(false);
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Restart: composes the title again with the same context and controller, and with the
            // flags' lowest bit set.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                navHostContent(context, navController, (i0_2) c, changed | 1);
                return pg.r_2.a;
            };
        }
    }

    /** The top bar: the title of the current route and the progress of the library's background work. */
    @Override
    public void renderOverlay(p_2 navController, i0_2 composer, int changed) {
        composer.d0(-930415231);
        navHostContent(this, navController, composer, 0);
        // ViewModelProvider keyed on this activity returns the same GlobalProgressViewModel on
        // every composition.
        GlobalProgressViewModel progress = new ViewModelProvider(this).get(GlobalProgressViewModel.class);
        String message = (String) androidx.compose.runtime.r_2.m(progress.message, composer).getValue();
        // When the message is null, only the title is drawn.
        if (message != null) {
            composer.b0(-930401777);
            app.ui.content.p8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.b0(-930398801);
            composer.p(false);
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of MainScreenContent is this method's restart. The controller is cast because
            // that constructor takes a NavHostHolder.
            scope.d = new MainScreenContent(this, (NavHostHolder) navController, changed, 0);
        }
    }

    /** The tabs as a column, for the landscape layout. */
    public final void renderSecondaryContent(NavHostHolder navController, i0_2 composer, int changed) {
        composer.d0(1049957312);
        SettingsScreenKt.SettingsTabs((x4.p_2) navController, composer, 0);
        w1_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 of MainScreenContent restarts the tab column.
            scope.d = new MainScreenContent(this, navController, changed, 1);
        }
    }

    @Override
    public void headerContent(p_2 navController, i0_2 composer, int changed) {
        // The landscape header is the tab column. The cast fails with ClassCastException if the
        // controller is not a NavHostHolder.
        renderSecondaryContent((NavHostHolder) navController, composer, changed);
    }

    /** The tabs as the bottom navigation bar. */
    @Override
    public void bottomBarContent(p_2 navController, ng.n_2 blurState, i0_2 composer, int changed) {
        composer.d0(-1525287934);
        // SettingsTopBar draws the tabs here, with blurState passed through unchanged.
        SettingsScreenKt.SettingsTopBar(navController, blurState, composer, 0);
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                bottomBarContent(navController, blurState, (i0_2) c, changed | 1);
                return pg.r_2.a;
            };
        }
    }
}
