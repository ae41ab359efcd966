// Stand-in for kotlin.coroutines.Continuation under a renamed name. tg.c_2 extends it.
package coroutine;

@SuppressWarnings("rawtypes")
public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
}
