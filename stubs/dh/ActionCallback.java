// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package dh;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, core.Invokable {
}
