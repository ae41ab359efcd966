// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// obfuscated name.
package v;

public interface e_2 extends b_2, d_2 {
}
