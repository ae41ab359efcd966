// Stand-in for kotlin.Lazy under its obfuscated name.
package pg;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Lazy {
}
