package app.ui.components;

import app.reader.chapter.NavHostHolder;
import app.reader.chapter.NavigationBuilder;

/**
 * The navigation options of a tab switch: go back to the start route, keeping the tabs' states and
 * restoring the chosen tab's, and do not stack the same route twice. Kind 0 is a bottom tab, kind 1
 * a top bar tab.
 */
public final class PreferenceUpdate implements dh.c_2 {
    public final NavHostHolder store;
    public final int kind;

    public PreferenceUpdate(NavHostHolder store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object k(Object options) {
        NavigationBuilder builder = (NavigationBuilder) options;
        builder.destination(store.getGraph().startDestination, new PopUpSaveState());
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return pg.r_2.a;
    }

    /** popUpTo's block: saveState = true. */
    private static final class PopUpSaveState implements dh.c_2 {
        @Override
        public Object k(Object popUpTo) {
            ((app.reader.chapter.PopUpToBuilder) popUpTo).setSaveState(true);
            return pg.r_2.a;
        }
    }
}
