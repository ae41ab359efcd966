// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.ui.callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Invokable {
}
