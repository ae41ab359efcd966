// Stand-in for kotlin.ResultKt (the Result helpers of a suspend function's state machine) under an
// obfuscated name.
package app.db;

public class x7 {
    /** throwOnFailure: rethrows the failure a continuation was resumed with. */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the result value that carries exception. */
    public static Object d(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
