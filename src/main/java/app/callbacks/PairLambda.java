package app.callbacks;

import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.z1_2;

import java.util.concurrent.CancellationException;

/**
 * Completion handler that holds two values; kind 8 is the recomposer's: when its effect job ends,
 * under the recomposer's lock the close cause is kept (with the job's own failure added to it
 * unless that is a cancellation) and the state becomes ShutDown.
 */
public final class PairLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerCause) {
        e2_2 recomposer = (e2_2) first;
        Throwable cause = (Throwable) second;
        synchronized (recomposer.c) {
            if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                cause.addSuppressed(runnerCause);
            }
            recomposer.e = cause;
            recomposer.u.j(null, z1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
