// Stand-in for androidx.compose.ui.Alignment.Horizontal seen as an interface under an obfuscated name: align(size, space, layoutDirection) gives the offset.
package m1;

public interface c_2 extends alignment.Aligner {
}
