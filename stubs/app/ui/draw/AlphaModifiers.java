// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under a renamed name: nothing is
// drawn here, so the chain comes back as it was given.
package app.ui.draw;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T alpha(Object modifier, float alpha) {
        return (T) modifier;
    }
}
