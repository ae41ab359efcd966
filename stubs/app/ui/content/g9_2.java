// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under an obfuscated name.
package app.ui.content;

public final class g9_2 {
    public static final androidx.compose.runtime.f3_2 a =
            new androidx.compose.runtime.f3_2((dh.a_2) f9_2::defaults);

    private g9_2() {
    }
}
