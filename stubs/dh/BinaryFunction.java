// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (raw, as the callers use it).
package dh;

@SuppressWarnings("rawtypes")
public interface BinaryFunction extends kotlin.jvm.functions.Function2, core.Invokable {
}
