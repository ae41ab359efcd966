package br.welvonor.comic.dto.metadata.comic.source

/** Where a comic's metadata came from: at most one entry per source. */
data class ComicSourcesDto(
    val mangadex: MangadexSourceDto? = null,
    val anilist: AnilistSourceDto? = null,
    val comicInfo: ComicInfoSourceDto? = null,
) {
    /** The default-arguments form the Java callers use: each set bit of mask takes the default. */
    constructor(
        mangadex: MangadexSourceDto?, anilist: AnilistSourceDto?, comicInfo: ComicInfoSourceDto?,
        mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else mangadex,
        if (mask and 2 != 0) null else anilist,
        if (mask and 4 != 0) null else comicInfo,
    )
}
