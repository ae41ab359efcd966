// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed name) under its obfuscated name.
package app.dispatch;

public final class OffsetState {
    public final Object orientation;
    public float offset;

    public OffsetState(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
