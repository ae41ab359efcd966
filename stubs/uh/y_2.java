// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; y() is coroutineContext.
package uh;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    tg.h_2 y();

    @Override
    default CoroutineContext getCoroutineContext() {
        return y();
    }
}
