// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under a renamed name: no
// indication is provided.
package app.tasks;

public final class LocalIndication {
    public static final androidx.compose.runtime.f3_2 CURRENT = new androidx.compose.runtime.f3_2(() -> null);

    private LocalIndication() {
    }
}
