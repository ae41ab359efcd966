// Stand-in for androidx.compose.ui.Alignment and its Companion under a renamed simple name: every m1.i_2 is one; the fields are m1.b_2's.
package ui;

public interface Alignment {
    m1.h_2 start = m1.b_2.o;
    m1.h_2 CenterVertically = m1.b_2.o;
    m1.g center = m1.b_2.r;
}
