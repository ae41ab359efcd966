// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package dh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Invokable {
}
