// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under a renamed name:
// the modes by name.
package app.layout

object ContentScaleModes {
    val fit: Any = "Fit"
    val fitInside: Any = "Inside"
    val crop: Any = "Crop"
}
