// Stand-in for kotlin.coroutines.CoroutineContext.plus under its obfuscated class.
package j6;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static tg.h_2 d(CoroutineContext context, CoroutineContext other) {
        return tg.h_2.adapt(context.plus(other));
    }
}
