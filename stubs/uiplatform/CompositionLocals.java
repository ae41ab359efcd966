// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalView) under a renamed simple name.
package uiplatform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.f3_2 LOCAL_VIEW = platform.AndroidLocals.view;

    private CompositionLocals() {
    }
}
