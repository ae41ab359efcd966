package app.theme.model

/**
 * How a comic's chapter list is grouped: flat chapters, volumes, or volumes with their covers.
 * key is what the settings store keeps.
 */
enum class VolumeStyle(val key: String) {
    CHAPTER("chapter"),
    VOLUME("volume"),
    COVER_VOLUME("cover_volume"),
}
