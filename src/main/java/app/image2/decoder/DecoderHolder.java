package app.image2.decoder;

import app.ui.render.ImageDecoder;

/**
 * Carries a page decoder to the cover loader's load call.
 */
public final class DecoderHolder {
    public final ImageDecoder decoder;

    public DecoderHolder(ImageDecoder decoder) {
        this.decoder = decoder;
    }
}
