// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (what
// LocalFontFamilyResolver holds); b3.e_2 is the implementation.
package b3;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface. */
    androidx.compose.runtime.e3_2 b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
