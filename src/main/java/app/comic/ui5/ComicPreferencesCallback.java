/*
 * Runs one navigation step when invoked: kind 0 passes AdvancedRoute.INSTANCE to onNavigate, any
 * other kind passes ReadingRoute.INSTANCE, and a() then returns r_2.a.
 */
package app.comic.ui5;

import app.comic.state.AdvancedRoute;
import app.comic.state.ReadingRoute;

import pg.r_2;

public final class ComicPreferencesCallback implements dh.a_2 {
    public final int kind;
    public final dh.c_2 onNavigate;

    public ComicPreferencesCallback(int i, dh.c_2 callback2) {
        this.kind = i;
        this.onNavigate = callback2;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.onNavigate.k(AdvancedRoute.INSTANCE);
                break;
            // Any kind but 0, such as 1 or 7, ends here.
            default:
                this.onNavigate.k(ReadingRoute.INSTANCE);
                break;
        }
        return r_2.a;
    }
}
