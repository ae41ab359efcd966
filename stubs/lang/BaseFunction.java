// Stand-in for kotlin.Function (the supertype of all function types) under a renamed name.
package lang;

public interface BaseFunction extends kotlin.Function<Object> {
}
