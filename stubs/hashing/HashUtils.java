// Stand-in for R8-outlined helpers (type-chain set-up of the throwing descriptors, a remembered
// interaction source); the code is in util.HashUtils and i4.a_2.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /* A remembered interaction source, made and stored when nothing is stored yet. */
    public static Object create(androidx.compose.runtime.i0_2 composer) {
        return i4.a_2.v(composer);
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
