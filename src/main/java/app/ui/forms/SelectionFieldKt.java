package app.ui.forms;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

import java.util.List;

/** A read-only selection field: its label and value, a placeholder, a supporting text and the options it offers. */
public final class SelectionFieldKt {
    private SelectionFieldKt() {
    }

    public static void SelectionField(String label, String value, String placeholder, String supportingText, List options,
            z1.f_2 icon, boolean enabled, i0_2 composer, int changed) {
        UiNode field = composer.beginNode("TextField");
        field.text = label;
        field.value = value == null || value.isEmpty() ? placeholder : value;
        field.icon = icon == null ? null : icon.a;
        field.enabled = enabled;
        composer.node("Text").text = supportingText;
        for (Object option : options) {
            composer.node("Option").text = String.valueOf(option);
        }
        composer.endNode();
    }
}
