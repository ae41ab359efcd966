/*
 * Wraps an Emitter as a no-argument callback that emits null on every call and returns Unit,
 * whichever kind it was built with.
 */
package app.categories;

import core.Unit;

import events.Emitter;

import functions.ActionCallback;

public final class ClickLambda implements dh.a_2 {
    public final int kind;
    public final Emitter callback;

    public ClickLambda(Emitter emitter, int kind) {
        this.kind = kind;
        this.callback = emitter;
    }

    @Override
    public final Object a() {
        // a() just forwards to invoke, so both entry points behave the same.
        return invoke();
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.emit(null);
                break;
            case 1:
                this.callback.emit(null);
                break;
            case 2:
                this.callback.emit(null);
                break;
            default:
                this.callback.emit(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
