// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under a renamed name.
package saving;

public final class SavingLocals {
    public static final androidx.compose.runtime.f3_2 LOCAL_REGISTRY = new androidx.compose.runtime.f3_2(() -> null);

    private SavingLocals() {
    }
}
