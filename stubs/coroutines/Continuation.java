// Stand-in for kotlin.coroutines.Continuation under a renamed name. tg.c_2 extends it.
package coroutines;

@SuppressWarnings("rawtypes")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
