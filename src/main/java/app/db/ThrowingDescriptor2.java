/*
 * Singleton Handler2 whose handle method always throws HashUtils.failure(value), whatever obj is.
 */
package app.db;

public final class ThrowingDescriptor2 implements descriptors.Handler2 {
    public static final ThrowingDescriptor2 INSTANCE = new ThrowingDescriptor2();

    static {
        Class<Node> first = Node.class;
        Class<Node> second = Node.class;
        // Three bindings of Node.class are nested at depths 2 and 3 around Marker(1) and sealed
        // when the class loads.
        hashing.HashUtils.seal(hashing.HashUtils.bind(Node.class, hashing.HashUtils.nest(hashing.HashUtils.bind(second, hashing.HashUtils.nest(hashing.HashUtils.bind(first, new Marker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object obj) {
        throw hashing.HashUtils.failure(value);
    }
}
