// Stand-in for androidx.compose.material3.ListItemKt under an obfuscated name: a list-item node
// (made by ListRow) that composes its leading, headline, supporting and trailing slots.
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class t2_2 {
    private t2_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(dh.e_2 headlineContent, m1.q_2 modifier, dh.e_2 supportingContent,
            dh.e_2 leadingContent, dh.e_2 trailingContent, n2_2 colors, float tonalElevation,
            float shadowElevation, i0_2 composer, int changed, int defaults) {
        ListRow.item(headlineContent, modifier, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }

    /** The list item's layout of its slots. */
    public static void b(dh.e_2 leading, dh.e_2 headline, m1.q_2 modifier, dh.e_2 supporting,
            dh.e_2 trailing, i0_2 composer, int changed) {
        ListRow.item(headline, modifier, supporting, leading, trailing, null, 0f, 0f, composer,
                changed, 0);
    }

    /** ProvideContentColorTextStyle: colour and text style are plain values, so content is composed as it is. */
    public static void c(long contentColor, int textStyleToken, dh.e_2 content, i0_2 composer,
            int changed) {
        if (content != null) {
            content.g(composer, 0);
        }
    }

    /** The list item's layout of five slots, the middle one a slot too (the sync list's rows). */
    public static void b(dh.e_2 leading, dh.e_2 headline, dh.e_2 overline, dh.e_2 supporting,
            dh.e_2 trailing, i0_2 composer, int changed) {
        composer.beginNode("ListItem");
        for (Object slot : new Object[] {leading, headline, overline, supporting, trailing}) {
            t0.k_2.content(slot, null, composer);
        }
        composer.endNode();
    }
}
