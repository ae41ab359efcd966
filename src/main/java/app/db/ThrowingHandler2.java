/*
 * Handler2 singleton that throws HashUtils.failure(value) on every handle call and ignores the
 * second argument; class loading registers a Node route nested four deep.
 */
package app.db;

import handlers.Handler2;
import util.HashUtils;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        HashUtils.register(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, HashUtils.thenAt(HashUtils.route(Node.class, new Marker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object value, final Object other) {
        throw HashUtils.failure(value);
    }
}
