// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) step of a layout node under a
// renamed name; q.g.n holds the code.
package app.comic.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.i0_2 composer, m2.d_2 setter,
            androidx.compose.runtime.i0_2 applyComposer, m2.c_2 apply) {
        q.g.n(hash, composer, setter, applyComposer, apply);
    }
}
