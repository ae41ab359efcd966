/*
 * Makes one MetadataSyncComposablesKt.syncInfoCard call again on the ComposerImpl passed as g's
 * first argument, using the captured title, subtitle, icon, two colors, enabled flag, status and
 * click callback.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import sync.SyncStatus;

public final class VolumeCoverLambda implements dh.e_2 {
    public final String title;
    public final String subtitle;
    public final y1.b_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final SyncStatus status;
    public final dh.a_2 onClick;
    public final int changed;

    /**
     * containerColor and contentColor are both long and sit next to each other, so callers must
     * keep them in this order; g forwards them in the same order.
     */
    public VolumeCoverLambda(String title, String subtitle, y1.b_2 icon, long containerColor, long contentColor,
            boolean enabled, SyncStatus status, dh.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // Bit 0 of changed is set before r_2.M, for example 2 becomes 3, and no defaults mask is
        // passed.
        int i = r_2.M(changed | 1);
        MetadataSyncComposablesKt.syncInfoCard(title, subtitle, icon, containerColor, contentColor, enabled, status,
                onClick, composer, i);
        return pg.r_2.a;
    }
}
