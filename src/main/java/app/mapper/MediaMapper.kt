package app.mapper

import app.sync.SyncSource
import br.welvonor.comic.dto.metadata.comic.AuthorDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.dto.metadata.comic.CoverDto
import br.welvonor.comic.dto.metadata.comic.GenreDto
import br.welvonor.comic.dto.metadata.comic.source.AnilistSourceDto
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto
import model.Media

/**
 * An AniList media as comic metadata: the English title, else romaji, else native; the first staff
 * member as author; the large cover as cover; AniList's scores and images as its source.
 */
fun Media.toDto(): ComicMetadataDto {
    val staffEdge = staff?.edges?.firstOrNull { it?.node?.name?.full != null }
    val author = staffEdge?.node?.name?.full?.let { AuthorDto("anilist-$id", it, staffEdge.role ?: "author") }
    val cover = coverImage?.large?.let { CoverDto("anilist-$id", it, it.substringAfterLast('/')) }
    return ComicMetadataDto(
        title = title?.english ?: title?.romaji ?: title?.native ?: "",
        description = description.orEmpty(),
        romanizedTitle = title?.romaji,
        year = startDate?.year,
        status = (status as? schema.RemoteEnum)?.rawValue?.lowercase(),
        cover = cover,
        authors = author,
        genre = genres.orEmpty().filterNotNull().map { GenreDto("anilist-$it", it) },
        syncSource = SyncSource.ANILIST,
        sources = ComicSourcesDto(anilist = AnilistSourceDto(id, averageScore, popularity, trending, coverImage?.large, bannerImage)),
    )
}
