// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It extends the real
// interface, so these continuations pass to Kotlin suspend functions, and the other names the files
// give Continuation, so a value of this type passes wherever they are expected. adapt() turns a
// continuation from Kotlin or kotlinx.coroutines into one of this type.
package tg;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.coroutines.Continuation<Object>, tg.Continuation, coroutines.Continuation,
        suspension.Continuation, coroutine.ContinuationBase {

    /** value itself, or, for a continuation of another type, one of this type that resumes it. */
    static Object adapt(Object value) {
        if (value instanceof c_2 || !(value instanceof kotlin.coroutines.Continuation)) {
            return value;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** The last argument of function's invoke: adapted when function is a suspend lambda. */
    static Object lastArgument(Object function, Object argument) {
        return function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? adapt(argument) : argument;
    }

    /** resumeWith under its obfuscated name. */
    default void h(Object result) {
        resumeWith(result);
    }
}
