// Stand-in for kotlin.Function (the common supertype of the function types) under a renamed name.
package lang;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
