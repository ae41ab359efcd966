/*
 * Passes a fixed string to the StateWriter when invoked: kind 0 writes "advanced", any other kind
 * writes "reading", and a() returns r_2.a.
 */
package app.comic.ui5;

import app.categories.StateWriter;

import pg.r_2;

public final class PreferenceNavigation implements dh.a_2 {
    public final int kind;
    public final StateWriter navigator;

    /**
     * The int comes last but sets kind.
     */
    public PreferenceNavigation(StateWriter stateWriter, int i) {
        this.kind = i;
        this.navigator = stateWriter;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.k("advanced");
                break;
            default:
                this.navigator.k("reading");
                break;
        }
        return r_2.a;
    }
}
