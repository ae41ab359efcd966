// Stand-in for kotlin.Function (the supertype of all function types) under its obfuscated name.
package pg;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
