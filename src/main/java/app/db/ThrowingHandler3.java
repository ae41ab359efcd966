/*
 * Handler2 singleton that always throws HashUtils.failure(value) from handle; class initialization
 * registers a Node route nested two levels deep, wrapped once with index 2.
 */
package app.db;

import handlers.Handler2;
import util.HashUtils;

public final class ThrowingHandler3 implements Handler2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        HashUtils.register(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, new Marker(1)), 2)));
    }

    @Override
    public final void handle(final Object value, final Object other) {
        throw HashUtils.failure(value);
    }
}
