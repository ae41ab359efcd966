// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its obfuscated name.
package i3;

public enum j_2 {
    Ltr,
    Rtl
}
