package app.image2.decoder

/** The decoder that a cover is loaded with, handed to the cover loader. */
class DecoderHolder(@JvmField val decoder: Any?)
