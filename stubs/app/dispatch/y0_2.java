// Stand-in for androidx.compose.foundation.text.TextLinkScope link state holder under its obfuscated name.
package app.dispatch;

public final class y0_2 {
    /** The link's interaction bits (1 focused, 2 hovered, 4 pressed). */
    public final androidx.compose.runtime.u2_2 b;

    public y0_2(androidx.compose.runtime.u2_2 state) {
        this.b = state;
    }
}
