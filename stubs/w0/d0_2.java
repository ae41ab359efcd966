// Stand-in for androidx.compose.material3.tokens.ListTokens under an obfuscated name: a text style
// token as an index into the typography (see app.ui.content.f9_2).
package w0;

public final class d0_2 {
    public static final int k = 10; // ListItemSupportingTextFont: bodyMedium

    private d0_2() {
    }
}
