/*
 * One shared callback that casts its argument to String and returns null, so the value is ignored.
 */
package app.ui.peersync;

import dh.c_2;

import eh.Intrinsics;

public final class ComicSelectIgnoreHandler implements c_2 {
    public static final ComicSelectIgnoreHandler INSTANCE = new ComicSelectIgnoreHandler();

    @Override
    public final Object k(Object it) {
        Intrinsics.e("it", (String) it);
        return null;
    }
}
