// Stand-in for androidx.compose.foundation.layout's PaddingKt.padding(all) and SpacerKt.Spacer under
// a renamed name; the code is v.c_2's.
package app.ui.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) v.c_2.z((m1.q_2) modifier, all);
    }

    public static void spacer(androidx.compose.runtime.i0_2 composer, Object modifier) {
        v.c_2.h(composer, (m1.q_2) modifier);
    }
}
