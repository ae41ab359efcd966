package app.ui.chapters;

/**
 * A title line of the chapter list, drawn as plain text with the modifier it is given.
 */
public final class ChapterListContent {
    public static final void render(String title, m1.q_2 modifier, androidx.compose.runtime.i0_2 composer, int changed) {
        app.ui.content.p8_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262140);
    }
}
