// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another obfuscated name: k is
// LocalFontFamilyResolver, which resolves to platform typefaces by default.
package n2;

public final class j1_2 {
    public static final androidx.compose.runtime.f3_2 k = new androidx.compose.runtime.f3_2(b3.e_2::new);

    private j1_2() {
    }
}
