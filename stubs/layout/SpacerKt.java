// Stand-in for androidx.compose.foundation.layout.SpacerKt under the renamed name layout.SpacerKt. 
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): takes room only, so adds nothing to the tree (as v.c_2.h). */
    public static void spacer(androidx.compose.runtime.i0_2 composer, Object modifier) {
    }
}
