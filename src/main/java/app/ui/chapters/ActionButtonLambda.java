/*
 * Keeps the arguments of one metadata sync section call so they can be used again. g casts its
 * first argument to ComposerImpl and ignores the second. It passes enabled, onSync, status and the
 * adjusted mask to the section function that variant selects, then returns pg.r_2.a.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import sync.SyncStatus;

/**
 * Selects the section by variant: 0 is syncComicInfoSection, 1 is syncAnilistInfoSection, and any other
 * value is mangadexInfoSection. The constructor takes variant as its last argument.
 */
public final class ActionButtonLambda implements dh.e_2 {
    public final int variant;
    public final boolean enabled;
    public final dh.a_2 onSync;
    public final SyncStatus status;
    /**
     * This mask is passed to the section call each time g runs, after its lowest bit is set; for
     * example, changed 4 becomes 5 before r_2.M.
     */
    public final int changed;

    public ActionButtonLambda(boolean enabled, dh.a_2 onSync, SyncStatus status, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onSync = onSync;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) p0;
        // The branches differ only in which function they call, so a variant of 2 and a variant of
        // -1 both reach mangadexInfoSection.
        switch (variant) {
            case 0:
                {
                    int i = r_2.M(changed | 1);
                    MetadataSyncComposablesKt.syncComicInfoSection(enabled, onSync, status, composer, i);
                    break;
                }
            case 1:
                {
                    int i = r_2.M(changed | 1);
                    MetadataSyncComposablesKt.syncAnilistInfoSection(enabled, onSync, status, composer, i);
                    break;
                }
            default:
                {
                    int i = r_2.M(changed | 1);
                    MetadataSyncComposablesKt.mangadexInfoSection(enabled, onSync, status, composer, i);
                    break;
                }
        }
        return pg.r_2.a;
    }
}
