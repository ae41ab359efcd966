// Stand-in for a DisposableEffectResult of androidx.compose.foundation.text (nothing to undo) under its obfuscated name.
package app.dispatch;

public final class f0_2 implements androidx.compose.runtime.a0_2 {
    @Override
    public void a() {
    }
}
