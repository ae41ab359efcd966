// Stand-in for a frame callback of androidx.compose.runtime under an obfuscated name (kind 0): hands
// the frame time on to the wrapped callback.
package androidx.compose.runtime;

public final class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object callback;

    public u0_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (callback instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
        return pg.r_2.a;
    }
}
