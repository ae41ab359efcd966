/*
 * Adapts a one-argument callback so that it also receives a stored string. Kind 0 reads the
 * argument as a comic name and sends a SyncComic built from the stored value and that name. Any
 * other kind sends only the stored string, whatever the argument was. Every call returns Unit.
 */
package app.sync;

import app.sync2.SyncComic;

import checks.Checks;

import functions.Callback2;

import input.ImeScope;

import lang.Unit;

public final class ResultCallback implements dh.c_2 {
    public final int kind;
    public final Callback2 callback;
    public final String value;

    public ResultCallback(Callback2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // dh.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String comicName = (String) obj;
                    Checks.requireParameter("comicName", comicName);
                    SyncComic comic = new SyncComic(this.value, comicName);
                    this.callback.invoke(comic);
                    break;
                }
            default:
                {
                    ImeScope imeScope = (ImeScope) obj;
                    // The argument is cast to ImeScope before the stored value is sent, so a
                    // non-ImeScope argument throws ClassCastException and the callback is not
                    // reached.
                    this.callback.invoke(this.value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
