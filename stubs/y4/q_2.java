// Stand-in for the DisposableEffectResult of androidx.navigation.compose.NavHost's lifecycle-owner
// effect under its obfuscated name (the observer stays with the controller, so nothing to undo).
package y4;

public final class q_2 implements androidx.compose.runtime.a0_2 {
    @Override
    public void a() {
    }
}
