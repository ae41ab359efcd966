// Stand-in for androidx.compose.material3.RadioButtonKt under an obfuscated name: a radio-button
// node with its selection and click handler (made by SelectableButton).
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class k5_2 {
    /** The radio button's stroke width, in dp. */
    public static final float c = 2f;

    private k5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); enabled is bit 3. */
    public static void a(boolean selected, dh.a_2 onClick, m1.q_2 modifier, boolean enabled,
            Object colors, i0_2 composer, int changed, int defaults) {
        SelectableButton.render(selected, onClick, modifier, enabled, colors, composer, changed,
                defaults);
    }
}
