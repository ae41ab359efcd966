// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.ui.callbacks;

public interface ItemSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Invokable {
}
