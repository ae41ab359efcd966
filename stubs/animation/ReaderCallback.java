// Stand-in for the offset lambda that androidx.compose.animation's slideIn/slideOut wrap (slideInVertically's
// { IntOffset(0, initialOffsetY(it.height)) }) under a renamed name: kind and the offset block.
package animation;

public final class ReaderCallback {
    public final int kind;
    public final functions.Callback2 offset;

    public ReaderCallback(int kind, functions.Callback2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
