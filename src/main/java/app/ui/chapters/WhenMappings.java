package app.ui.chapters;

import app.theme.model.VolumeStyle;

/** The compiler's table for volumeStyleLabel's switch: by VolumeStyle ordinal, 1 = the cover style. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$theme$model$VolumeStyle = new int[VolumeStyle.values().length];

    static {
        $SwitchMap$app$theme$model$VolumeStyle[VolumeStyle.COVER_VOLUME.ordinal()] = 1;
    }

    private WhenMappings() {
    }
}
