// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name: c onRemembered,
// d onForgotten, e onAbandoned (the composer calls the first two through i0_2.RememberObserver).
package androidx.compose.runtime;

public interface g2_2 extends i0_2.RememberObserver {
    void c();

    void d();

    void e();

    @Override
    default void onRemembered() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
