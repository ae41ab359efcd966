// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name: the first commit
// only holds it in a field, so it is an int-keyed map.
package k;

public class x_2 extends java.util.HashMap<Integer, Object> {
}
