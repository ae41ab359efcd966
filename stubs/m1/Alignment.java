// Stand-in for androidx.compose.ui.Alignment and its Companion under a renamed simple name: every m1.i_2 is one; the fields are m1.b_2's.
package m1;

public interface Alignment {
    i_2 Center = b_2.i;
    h_2 CenterVertically = b_2.o;
    g CenterHorizontally = b_2.r;
}
