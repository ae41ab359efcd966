// Stand-in for androidx.compose.foundation.text measure state holder under its obfuscated name.
package app.dispatch;

public final class z0_2 {
    /** The measured placeholders, when laid out. */
    public Object a;
}
