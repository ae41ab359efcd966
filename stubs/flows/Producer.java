// Stand-in for kotlinx.coroutines.channels.ProducerScope under a renamed name; fail(cause) cancels
// the producer with cause.
package flows;

public interface Producer extends kotlinx.coroutines.channels.ProducerScope<Object> {
    default void fail(Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this,
                kotlinx.coroutines.ExceptionsKt.CancellationException("Producer failed", cause));
    }
}
