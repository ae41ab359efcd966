// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package androidx.compose.runtime;

public interface a0_2 {
    void a();
}
