// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (raw, as the callers use it).
package functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1, core.Invokable {
}
