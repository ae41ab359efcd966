// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (slider-like scroll offset) under its obfuscated name.
package app.dispatch;

public final class v1_2 {
    /** The offset. */
    public final androidx.compose.runtime.r2_2 a = androidx.compose.runtime.r_2.y(0f);
    /** The largest offset. */
    public final androidx.compose.runtime.r2_2 b = androidx.compose.runtime.r_2.y(0f);
}
