// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
