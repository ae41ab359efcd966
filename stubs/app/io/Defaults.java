// Stand-in for the empty text of androidx.compose.ui.text (AnnotatedString "") under a renamed name.
package app.io;

public final class Defaults {
    public static final String EMPTY = "";

    private Defaults() {
    }
}
