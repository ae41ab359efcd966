// Stand-in for the R8 outlined helper of a layout node's compound-key hash (Updater.set of the
// hash, then its apply step) under a renamed name: a6.a_2 holds the code.
package runtimeutil;

import androidx.compose.runtime.i0_2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeHash(int hash, i0_2 composer, Object setter, i0_2 composer2, Object apply) {
        a6.a_2.s(hash, composer, setter, composer2, apply);
    }
}
