// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name.
package uh;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class v_2 {
    public static final CoroutineExceptionHandler.Key e = CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
