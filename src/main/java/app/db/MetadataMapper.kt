package app.db

import app.comicinfo.Author
import app.comicinfo.AuthorType
import br.welvonor.comic.dto.metadata.comic.AuthorDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import metadata.ChapterMetadataRow

/** Metadata as the rows of comic_metadata and author. */
object MetadataMapper {
    /** The metadata row of a comic folder, with the source it came from; hasComicInfo for comic_info. */
    @JvmStatic
    fun toRow(dto: ComicMetadataDto, comicDirectoryFk: Long, syncSource: String): ChapterMetadataRow =
        ChapterMetadataRow(
            id = dto.id ?: 0L,
            title = dto.title,
            description = dto.description,
            status = dto.status ?: "Unknown",
            publication = dto.year,
            syncSource = syncSource,
            hasComicInfo = syncSource == "comic_info",
            comicDirectoryFk = comicDirectoryFk,
        )

    /** The author rows of an author: the name with its role (artist or author). */
    @JvmStatic
    fun toAuthorRows(author: AuthorDto): Array<Author> =
        arrayOf(Author(0L, author.name, if (author.type == "artist") AuthorType.ARTIST else AuthorType.AUTHOR, 0L))
}
