package recompose;

import androidx.compose.foundation.lazy.layout.f1_2;

/**
 * Restart lambda of a composable: kind 2 runs f1_2.b (the saveable holder's provider) again with the
 * key, content and changed flags it captured.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    private final Object target;
    private final Object key;
    private final Object content;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Object target, Object key, Object content, int changed, int kind) {
        this.target = target;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("RecomposeLambda kind " + this.kind);
        }
        ((f1_2) this.target).b(this.key, this.content, (androidx.compose.runtime.i0_2) composer, androidx.compose.runtime.r_2.M(this.changed | 1));
        return pg.r_2.a;
    }
}
