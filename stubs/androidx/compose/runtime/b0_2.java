// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect).
package androidx.compose.runtime;

public final class b0_2 {
}
