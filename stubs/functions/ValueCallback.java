// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, core.Invokable {
}
