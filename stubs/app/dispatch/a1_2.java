// Stand-in for androidx.compose.foundation.text.selection state holder under its obfuscated name.
package app.dispatch;

public final class a1_2 {
    /** The drag observer that a pointer position is handed to. */
    public final Handler f;

    /** Receives a drag position with its adjustment. */
    public interface Handler {
        void a(long position, o0.w_2 adjustment);
    }

    public a1_2(Handler handler) {
        this.f = handler;
    }
}
