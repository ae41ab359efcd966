package app.db;

import app.result.Failure;

/**
 * The boxed failure of a coroutine result (what Result.failure makes): failure wraps the
 * throwable, throwOnFailure rethrows the throwable of such a box and lets any other value pass.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object failure(Throwable throwable) {
        return new Failure(throwable);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure && ((Failure) result).error instanceof Throwable) {
            sneakyThrow((Throwable) ((Failure) result).error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
