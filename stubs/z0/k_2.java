// Stand-in for androidx.collection.MutableScatterMap used as a multimap by the Compose runtime
// (slot index to the values remembered there) under an obfuscated name.
package z0;

public class k_2 extends java.util.HashMap<Integer, java.util.List<Object>> {

    /** As the slot writer the runtime also names z0.k_2: t the current group; a(n) moves on n groups. */
    public int t;

    public void a(int amount) {
        t += amount;
    }

    /** The group an anchor marks. */
    public int c(b_2 anchor) {
        return anchor.a;
    }
}
