// Stand-in for Compose's inlined node-update helper (Updater.set of the compound key hash, then the
// key-hash action) under a renamed name; a6.a_2.s does the same.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.i0_2 composer, Object setter,
            androidx.compose.runtime.i0_2 composer2, Object apply) {
        a6.a_2.s(hash, composer, setter, composer2, apply);
    }
}
