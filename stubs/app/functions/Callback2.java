// Stand-in for kotlin.jvm.functions.Function1 under a renamed name, called as call.
package app.functions;

public interface Callback2 {
    Object call(Object value);
}
