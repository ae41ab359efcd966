// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name.
package x2;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
