/*
 * Handler2 singleton whose handle always throws HashUtils.failure(value); loading the class first
 * registers a Node route nested three levels deep.
 */
package app.db;

import handlers.Handler2;
import util.HashUtils;

public final class ThrowingHandler1 implements Handler2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        HashUtils.register(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, new Marker(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object value, final Object other) {
        throw HashUtils.failure(value);
    }
}
