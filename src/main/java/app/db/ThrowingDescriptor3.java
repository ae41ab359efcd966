/*
 * Singleton Handler2 that always throws HashUtils.failure(value); class loading seals one binding
 * of Node.class to Marker(1).
 */
package app.db;

public final class ThrowingDescriptor3 implements descriptors.Handler2 {
    public static final ThrowingDescriptor3 INSTANCE = new ThrowingDescriptor3();

    static {
        hashing.HashUtils.seal(hashing.HashUtils.bind(Node.class, new Marker(1)));
    }

    @Override
    public final void handle(Object value, Object obj) {
        throw hashing.HashUtils.failure(value);
    }
}
