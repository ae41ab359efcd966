// Stand-in for a deferred call of a function on one argument (a library's function-and-argument
// pair) under a renamed name.
package app.data;

public final class PendingCall {
    public final java.util.function.Function<Object, Object> handler;
    public final Object argument;

    public PendingCall(java.util.function.Function<Object, Object> handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
