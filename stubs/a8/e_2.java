// Stand-in for a compiled DisposableEffect block of androidx.compose.foundation's clickable under
// an obfuscated name: when the interaction source goes, the held press is dropped.
package a8;

public final class e_2 implements dh.c_2 {
    private final androidx.compose.runtime.b1_2 heldPress;

    public e_2(int kind, androidx.compose.runtime.b1_2 heldPress, Object interactionSource) {
        this.heldPress = heldPress;
    }

    @Override
    public Object k(Object effectScope) {
        return (androidx.compose.runtime.a0_2) () -> heldPress.setValue(null);
    }
}
