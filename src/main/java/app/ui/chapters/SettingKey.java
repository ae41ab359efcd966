package app.ui.chapters;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

/** Parts of a volume section: its cover, its number label and the collapsible chapter list. */
public abstract class SettingKey {
    /** The volume's cover from its uri; the id and last-modified time key the cached image. */
    public static final void VolumeCover(Object coverUri, long volumeId, long lastModified, m1.q_2 modifier, i0_2 composer, int changed) {
        UiNode node = composer.node("Image");
        node.value = coverUri == null ? null : coverUri.toString();
        if (modifier != null) {
            m2.f_2.d.invoke(node, modifier);
        }
    }

    /** The volume's number. */
    public static final void VolumeLabel(String label, m1.q_2 modifier, i0_2 composer, int changed) {
        app.ui.content.TextKt.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /**
     * The chapter list of a volume: a header with the title and subtitle whose click (onClick)
     * expands or collapses it; the chapters (content) are composed while it is expanded.
     */
    public static final void ChapterList(String title, String subtitle, boolean expanded, Object actionHandler,
            boolean enabled, dh.a_2 onClick, g1.g content, i0_2 composer, int changed, int defaults) {
        UiNode header = composer.beginNode("ListHeader");
        header.onClick = onClick;
        header.enabled = enabled;
        header.checked = expanded;
        composer.node("Text").text = title;
        if (subtitle != null) {
            composer.node("Text").text = subtitle;
        }
        composer.endNode();
        if (expanded && content != null) {
            content.g(composer, 0);
        }
    }
}
