// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated name.
package o0;

public final class h0_2 {
    /** SelectionHandleInfoKey: the semantics key of a handle's info. */
    public static final Object c = "SelectionHandleInfo";

    private h0_2() {
    }
}
