// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package v;

public interface p1_2 {
    /** calculateBottomPadding() */
    float a();

    /** calculateTopPadding() */
    float c();
}
