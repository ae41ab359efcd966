// Stand-in for androidx.compose.runtime.MonotonicFrameClock: there are no display frames here, so
// withFrameNanos (c) calls onFrame at once with the current time.
package androidx.compose.runtime;

public final class MonotonicFrameClock {
    public static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();

    private MonotonicFrameClock() {
    }

    /** withFrameNanos(onFrame). */
    @SuppressWarnings("unchecked")
    public Object c(Object onFrame, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
