// Stand-in for androidx.compose.material3.CardElevation under a second obfuscated name: the same
// value as t0.a0_2.
package app.ui.content;

public final class a0_2 extends t0.a0_2 {
    public a0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
