// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
