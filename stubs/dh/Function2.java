// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (raw, as the callers use it).
package dh;

@SuppressWarnings("rawtypes")
public interface Function2 extends kotlin.jvm.functions.Function2, core.Invokable {
}
