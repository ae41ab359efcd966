package br.welvonor.comic.dto.metadata.comic.source

/** An AniList entry with the scores and images AniList gives for it. */
data class AnilistSourceDto(
    val anilistId: Int,
    val averageScore: Int?,
    val popularity: Int?,
    val trending: Int?,
    val coverImage: String?,
    val bannerImage: String?,
)
