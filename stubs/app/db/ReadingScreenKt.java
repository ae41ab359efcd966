// Stand-in, under a renamed name, for a library layout composable that places its content (a
// column scope's content) in a panel: the content is composed in place.
package app.db;

import androidx.compose.runtime.i0_2;

public final class ReadingScreenKt {
    private ReadingScreenKt() {
    }

    public static void ReadingPanel(app.ui.modifier.UiModifier modifier, dh.f_2 content, i0_2 composer, int changed) {
        content.invoke(v.x_2.a, composer, 6);
    }
}
