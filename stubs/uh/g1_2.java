// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name; l(cause) is cancel.
package uh;

public interface g1_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Throwable cause) {
        cancel(cause);
    }
}
