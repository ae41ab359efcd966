// Stand-in for the snap helpers of androidx.compose.foundation.pager (PagerSnapDistance) under an
// obfuscated name: pages are not laid out here, so a pager sits on its page with no offset.
package app.db;

public final class sb_2 {
    private sb_2() {
    }

    /** The pager's offset from its current page, in pixels. */
    public static float a(z.z_2 pagerState) {
        return 0f;
    }

    /** Whether a fling of this velocity moves forward (to later pages). */
    public static boolean b(z.z_2 pagerState, float velocity) {
        return velocity < 0f;
    }
}
