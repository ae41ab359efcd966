package ui;

import androidx.compose.runtime.i0_2;

/** The CONFIG tab's settings card: the app's accordion (Accordion.AccordionHeader) under this name. */
public abstract class SettingsCardKt {
    public static final void SettingsCard(String title, z1.f_2 icon, boolean expanded, dh.a_2 onToggle, m1.q_2 modifier, String subtitle,
            long color, boolean showChevron, g1.g content, i0_2 composer, int changed, int defaults) {
        app.ui.components.Accordion.AccordionHeader(title, icon, expanded, onToggle, modifier, subtitle, color, showChevron, content,
                composer, changed, defaults);
    }
}
