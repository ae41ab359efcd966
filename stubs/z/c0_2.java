// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its obfuscated name:
// a = DefaultPositionThreshold (56 dp), the least fling that moves to the next page.
package z;

public final class c0_2 {
    public static final float a = 56;

    private c0_2() {
    }
}
