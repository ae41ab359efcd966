// Stand-in for coil's Scale and Precision under renamed names.
package app.image.size

enum class ImageScale { FILL, FIT }

enum class SizePrecision { EXACT, INEXACT, AUTOMATIC }
