// Stand-in for kotlinx.collections.immutable.PersistentList.Builder under its obfuscated name:
// a mutable list that builds a persistent list.
package oh;

public interface a_2 extends java.util.List {
}
