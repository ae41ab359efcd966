// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement
// holder under its obfuscated name: a = the placement (nothing is placed here).
package androidx.compose.foundation.lazy.layout;

public final class r1_2 implements h_2 {
    public static final r1_2 a = new r1_2();
}
