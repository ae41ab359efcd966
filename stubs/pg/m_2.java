// Stand-in for kotlin.Lazy under its obfuscated name.
package pg;

@SuppressWarnings("rawtypes")
public interface m_2 extends kotlin.Lazy {
}
