// Stand-in for androidx.compose.foundation.layout's FillElement (fillMaxSize) under a renamed name:
// a modifier element (layout is not computed here).
package v;

public class Placement implements m1.q_2 {
}
