// Stand-in for kotlin.jvm.functions.Function5 under a renamed name.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.Invokable {
}
