// Stand-in for kotlinx.coroutines.channels.ProducerScope (the ProducerCoroutine that produce and
// callbackFlow run their block in) under its obfuscated name: a kotlinx channel coroutine over a
// kotlinx channel; m is trySend. The block runs as this coroutine, so kotlinx's awaitClose works.
package wh;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class r_2 extends ChannelCoroutine<Object> implements ProducerScope<Object>, q_2, flows.Producer {
    public r_2(CoroutineScope scope, Channel<Object> channel) {
        super(CoroutineContextKt.newCoroutineContext(scope, EmptyCoroutineContext.INSTANCE), channel, true, true);
    }

    /** produce: runs block(this, continuation) as a child of scope, sending into channel. */
    public static r_2 produce(CoroutineScope scope, Channel<Object> channel, Object block) {
        r_2 producer = new r_2(scope, channel);
        producer.start(CoroutineStart.DEFAULT, producer, (kotlin.jvm.functions.Function2) uh.a0_2.adapt(block));
        return producer;
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
