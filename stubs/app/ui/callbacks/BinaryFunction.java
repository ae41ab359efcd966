// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.ui.callbacks;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Invokable {
}
