// Stand-in for kotlinx.collections.immutable.PersistentList under an obfuscated name.
package ph;

@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.List {
}
