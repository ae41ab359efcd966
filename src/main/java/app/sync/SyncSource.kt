package app.sync

/** A source of comic metadata; id is what the sync_source column holds. */
enum class SyncSource(@JvmField val id: String, @JvmField val label: String) {
    COMIC_INFO("comic_info", "ComicInfo"),
    MANGADEX("mangadex", "MangaDex"),
    ANILIST("anilist", "AniList"),
}
