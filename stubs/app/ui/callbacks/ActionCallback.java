// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.ui.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, core.Invokable {
}
