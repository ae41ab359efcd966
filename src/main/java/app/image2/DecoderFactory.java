package app.image2;

/**
 * Makes the page decoders of a page ImageLoader (the loader keeps it; nothing else is asked of it).
 */
public interface DecoderFactory {
}
