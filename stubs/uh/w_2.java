// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name; T is handleException.
package uh;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void T(Throwable exception, tg.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        T(exception, tg.h_2.adapt(context));
    }
}
