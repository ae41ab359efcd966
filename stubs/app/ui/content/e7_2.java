// Stand-in for androidx.compose.material3.SheetValue under an obfuscated name.
package app.ui.content;

public enum e7_2 {
    Hidden, Expanded, PartiallyExpanded
}
