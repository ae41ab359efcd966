/*
 * Picks one of two callbacks when invoked: if either flag is set it runs the no-argument onElse,
 * otherwise it passes true to onFinished, and it returns the shared unit value in both cases.
 */
package reading.ui;

import pg.r_2;

public final class ConditionalCallback implements dh.a_2 {
    public final boolean isFinished;
    public final boolean isPaused;
    public final dh.c_2 onFinished;
    public final dh.a_2 onElse;

    public ConditionalCallback(boolean isFinished, boolean isPaused, dh.c_2 onFinished, dh.a_2 onElse) {
        this.isFinished = isFinished;
        this.isPaused = isPaused;
        this.onFinished = onFinished;
        this.onElse = onElse;
    }

    @Override
    public final Object a() {
        if (this.isFinished || this.isPaused) {
            this.onElse.a();
        } else {
            this.onFinished.k(Boolean.TRUE);
        }
        return r_2.a;
    }
}
