// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (raw, as the callers use it).
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0, core.Invokable {
}
