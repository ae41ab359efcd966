/*
 * A single no-argument callback whose kind picks one of four behaviours over a payload and a
 * result callback. Kind 0 finishes a drag on a float state, 1 either confirms or opens a dialog
 * state, 2 reports a category id or null, and any other kind reports a volume id or null. In each
 * kind isDismissed chooses between the two outcomes, and a returns the unit value.
 */
package reading.ui;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.r2_2;

import br.welvonor.comic.dto.archive.VolumeChapterGroupDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;

import pg.r_2;

public final class ReadingActionHandler implements dh.a_2 {
    public final int kind;
    public final boolean isDismissed;
    public final Object payload;
    public final pg.c_2 onResult;

    /**
     * Always kind 3, which falls into the default volume branch.
     */
    public ReadingActionHandler(dh.c_2 onResult, boolean isDismissed, VolumeChapterGroupDto payload) {
        this.kind = 3;
        this.onResult = onResult;
        this.isDismissed = isDismissed;
        this.payload = payload;
    }

    /**
     * payload and onResult must have the types the kind's branch casts them to, otherwise the cast
     * in a throws ClassCastException.
     */
    public ReadingActionHandler(boolean isDismissed, pg.c_2 onResult, Object payload, int kind) {
        this.kind = kind;
        this.isDismissed = isDismissed;
        this.onResult = onResult;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Long volumeId = null;
        r_2 unit = r_2.a;
        Object payload = this.payload;
        boolean dismissed = this.isDismissed;
        pg.c_2 callback = this.onResult;
        switch (kind) {
            case 0:
                // Drag released: collapse or expand past the 120 threshold, then reset the offset.
                dh.c_2 onUpdate = (dh.c_2) callback;
                r2_2 offsetState = (r2_2) payload;
                if (dismissed) {
                    float threshold = ComicListComponents.swipeThreshold;
                    // The comparison uses the literal 120. When dismissed, an offset of -150
                    // reports false and -50 reports nothing; when not dismissed, 130 reports true
                    // and 100 reports nothing. The offset ends at 0 on every path.
                    if (offsetState.getFloatValue() < -120.0f) {
                        onUpdate.k(Boolean.FALSE);
                        float resetThreshold = ComicListComponents.swipeThreshold;
                        offsetState.setFloatValue(0f);
                        return unit;
                    }
                }
                if (!dismissed) {
                    float threshold = ComicListComponents.swipeThreshold;
                    if (offsetState.getFloatValue() > 120.0f) {
                        onUpdate.k(Boolean.TRUE);
                    }
                }
                float threshold = ComicListComponents.swipeThreshold;
                offsetState.setFloatValue(0f);
                return unit;
            case 1:
                dh.a_2 onConfirmed = (dh.a_2) callback;
                b1_2 showDialog = (b1_2) payload;
                // When dismissed the confirmation runs at once; otherwise the dialog state is set
                // to true instead.
                if (dismissed) {
                    onConfirmed.a();
                } else {
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                dh.c_2 onCategory = (dh.c_2) callback;
                CategoryDto category = (CategoryDto) payload;
                // When dismissed the selection is cleared by reporting null; otherwise the
                // category's id is reported.
                if (dismissed) {
                    onCategory.k(null);
                } else {
                    onCategory.k(category.getId());
                }
                return unit;
            default:
                dh.c_2 onVolume = (dh.c_2) callback;
                VolumeChapterGroupDto inVolume = (VolumeChapterGroupDto) payload;
                // volumeId stays null when dismissed, so the callback receives null; otherwise it
                // gets the group's volume id boxed as a Long.
                if (!dismissed) {
                    volumeId = Long.valueOf(inVolume.getVolume().getId());
                }
                onVolume.k(volumeId);
                return unit;
        }
    }
}
