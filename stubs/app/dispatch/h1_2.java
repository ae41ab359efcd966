// Stand-in for androidx.compose.foundation.text drag handler under its obfuscated name.
package app.dispatch;

public class h1_2 {
    /** onDrag(delta) */
    public void e(long delta) {
    }
}
