// Stand-in for androidx.collection.MutableScatterMap used as a multimap by the Compose runtime
// (slot index to the values remembered there) under an obfuscated name.
package z0;

public class k_2 extends java.util.HashMap<Integer, java.util.List<Object>> {
}
