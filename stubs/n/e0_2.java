// Stand-in for a suspending predicate of animation-core under an obfuscated name: true for a value
// that is set (not null, not false, not zero).
package n;

import kotlin.coroutines.Continuation;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public e0_2(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> cont) {
        if (value instanceof Number) return ((Number) value).floatValue() != 0f;
        if (value instanceof Boolean) return value;
        return value != null;
    }
}
