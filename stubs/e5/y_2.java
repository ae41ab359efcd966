// Stand-in for the suspend block of a Room transaction (a suspend lambda, Function2 of scope and
// continuation) under its obfuscated name.
package e5;

public interface y_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
