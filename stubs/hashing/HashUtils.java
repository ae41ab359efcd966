// Stand-in for R8-outlined helpers (type-chain set-up of the throwing descriptors); the code is
// in util.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static Object bind(Class<?> type, Object inner) {
        return util.HashUtils.route(type, inner);
    }

    public static Object nest(Object chain, int position) {
        return util.HashUtils.thenAt(chain, position);
    }

    public static void seal(Object chain) {
        util.HashUtils.register(chain);
    }

    public static RuntimeException failure(Object value) {
        return util.HashUtils.failure(value);
    }
}
