// Stand-in for kotlin.jvm.functions.Function5 under a renamed name (raw, as the callers use it).
package functions;

@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5, core.Invokable {
}
