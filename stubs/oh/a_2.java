// Stand-in for kotlinx.collections.immutable.PersistentCollection.Builder under an obfuscated name.
package oh;

@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.Collection {
}
