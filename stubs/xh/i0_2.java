// Stand-in for the predicate that kotlinx's shareIn/stateIn waits on before a lazy start
// ({ count -> count > 0 }) under its obfuscated name.
package xh;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    public i0_2(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
