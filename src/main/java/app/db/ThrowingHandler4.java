/*
 * Handler2 singleton that rejects every call: handle throws whatever HashUtils.failure builds from
 * its first argument and ignores the second. The static initializer runs once, after INSTANCE is
 * assigned, and registers one deeply nested Node route with HashUtils. That registration is a side
 * effect of first touching the class, not of calling handle.
 */
package app.db;

import handlers.Handler2;
import util.HashUtils;

public final class ThrowingHandler4 implements Handler2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Read from the inside out: a Node route ending in Marker(1) is wrapped by thenAt with 2,
        // placed in another Node route, and so on. That gives nine route calls and eight thenAt
        // calls, with indices climbing from 2 at the innermost to 9 at the outermost. Only the
        // outermost route reaches register; the inner ones exist only as its arguments.
        HashUtils.register(
                HashUtils.route(
                        Node.class,
                        HashUtils.thenAt(
                                HashUtils.route(
                                        Node.class,
                                        HashUtils.thenAt(
                                                HashUtils.route(
                                                        Node.class,
                                                        HashUtils.thenAt(
                                                                HashUtils.route(
                                                                        Node.class,
                                                                        HashUtils.thenAt(
                                                                                HashUtils.route(
                                                                                        Node.class,
                                                                                        HashUtils.thenAt(
                                                                                                HashUtils.route(
                                                                                                        Node.class,
                                                                                                        HashUtils.thenAt(
                                                                                                                HashUtils.route(
                                                                                                                        Node.class,
                                                                                                                        HashUtils.thenAt(
                                                                                                                                HashUtils.route(
                                                                                                                                        Node.class,
                                                                                                                                        HashUtils.thenAt(HashUtils.route(Node.class, new Marker(1)), 2)),
                                                                                                                                3)),
                                                                                                                4)),
                                                                                        5)),
                                                                6)),
                                                7)),
                                        8)),
                        9)));
    }

    /**
     * The throw is the only statement, so despite the void return type, handle can never return
     * normally to its caller.
     */
    @Override
    public final void handle(final Object value, final Object other) {
        throw HashUtils.failure(value);
    }
}
