// Stand-in for kotlin.Function (the common supertype of the function types) under a renamed name.
package core;

public interface Invokable<R> extends kotlin.Function<R> {
}
