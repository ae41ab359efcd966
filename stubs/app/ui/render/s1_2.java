// Stand-in for an onDispose result of a foundation DisposableEffect under its obfuscated name: the
// effect registered nothing with a layout, so there is nothing to undo.
package app.ui.render;

public final class s1_2 implements androidx.compose.runtime.a0_2 {
    @Override
    public void a() {
    }
}
