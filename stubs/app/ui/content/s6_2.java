// Stand-in for androidx.compose.material3.SelectableChipColors under an obfuscated name: plain
// colours in the library's order.
package app.ui.content;

public final class s6_2 {
    /** containerColor, labelColor, leadingIconColor, trailingIconColor, then the disabled four, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor. */
    public final long[] colors;

    public s6_2(long containerColor, long labelColor, long leadingIconColor,
            long trailingIconColor, long disabledContainerColor, long disabledLabelColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        colors = new long[] {containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor};
    }

    /** copy: an unspecified colour keeps this one's. */
    public s6_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12) {
        long[] n = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        for (int i = 0; i < n.length; i++) {
            n[i] = f2_2.pick(n[i], colors[i]);
        }
        return new s6_2(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11],
                n[12]);
    }
}
