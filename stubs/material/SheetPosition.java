// Stand-in for androidx.compose.material3.SheetValue under a renamed simple name.
package material;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
