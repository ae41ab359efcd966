// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package dh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Invokable {
}
