// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (raw, as the callers use it).
package functions;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3, core.Invokable {
}
