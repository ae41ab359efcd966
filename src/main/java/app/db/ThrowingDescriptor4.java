/*
 * Singleton Handler2 whose handle method always throws the exception HashUtils.failure returns for
 * value, ignoring obj.
 */
package app.db;

public final class ThrowingDescriptor4 implements descriptors.Handler2 {
    public static final ThrowingDescriptor4 INSTANCE = new ThrowingDescriptor4();

    static {
        Class<Node> first = Node.class;
        Class<Node> second = Node.class;
        Class<Node> third = Node.class;
        Class<Node> fourth = Node.class;
        // Five bindings of Node.class wrap Marker(1), nested at depths 2 through 5, and the whole
        // chain is sealed once when the class loads.
        hashing.HashUtils.seal(hashing.HashUtils.bind(Node.class,
                hashing.HashUtils.nest(hashing.HashUtils.bind(fourth,
                hashing.HashUtils.nest(hashing.HashUtils.bind(third, hashing.HashUtils.nest(hashing.HashUtils.bind(second, hashing.HashUtils.nest(hashing.HashUtils.bind(first, new Marker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object obj) {
        throw hashing.HashUtils.failure(value);
    }
}
