// Stand-in for androidx.compose.material3.SnackbarData under an obfuscated name.
package app.ui.content;

import app.ui.components.SnackbarVisuals;

public final class k7_2 {
    public final SnackbarVisuals a; // visuals
    private final m7_2 host;

    k7_2(SnackbarVisuals visuals, m7_2 host) {
        this.a = visuals;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss(this);
    }
}
