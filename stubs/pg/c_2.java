// Stand-in for kotlin.Function (the supertype of all function types) under its obfuscated name.
package pg;

public interface c_2 extends kotlin.Function<Object> {
}
