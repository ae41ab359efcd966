// Stand-in for androidx.compose.ui.text.TextStyle under a renamed simple name: every x2.n0_2 is one.
package typography;

public interface TextStyleSpec {
}
