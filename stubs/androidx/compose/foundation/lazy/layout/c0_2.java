// Stand-in for the onDispose results of androidx.compose.foundation.lazy.layout's DisposableEffects
// (item content, drawer and layout state; kind 0, 6, 2) under its obfuscated name. Nothing was
// registered with a layout here, so there is nothing to undo.
package androidx.compose.foundation.lazy.layout;

public final class c0_2 implements androidx.compose.runtime.a0_2 {
    private final int kind;
    private final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
