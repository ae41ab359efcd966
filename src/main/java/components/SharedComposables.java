package components;

/** Shared dialogs of the screens. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** A selection sheet: dismissing it runs onDismiss; it lists no choices of its own, so onSelect is kept for its caller's rows. */
    public static void SelectionDialog(dh.c_2 onSelect, dh.a_2 onDismiss, androidx.compose.runtime.i0_2 composer, int changed) {
        app.ui.components.ComponentsKt.ResponsiveDialog(onDismiss, false, 0L, 0L, null, composer, 0, 0);
    }
}
