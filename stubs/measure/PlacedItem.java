// Stand-in for androidx.compose.ui.layout.Placeable under a renamed simple name: every k2.h1_2 is one.
package measure;

public interface PlacedItem {
}
