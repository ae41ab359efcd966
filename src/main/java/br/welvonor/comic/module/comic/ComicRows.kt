package br.welvonor.comic.module.comic

import android.net.Uri
import androidx.room.coroutines.createFlow
import app.comic.chapters.ComicDtoAssembler
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.comic.AuthorDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.dto.metadata.comic.GenreDto
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto
import br.welvonor.comic.local.database.WelvonorDatabase
import br.welvonor.comic.local.database.rows
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The shown comic as the database holds it, put together by the first commit's ComicDtoAssembler
 * from the comic folders and the metadata rows (with their first author and genres): what a metadata sync stores (title, synopsis,
 * cover) reaches the comic screen. The category stays the one shown.
 */
internal fun ComicViewModel.comicRows(db: WelvonorDatabase, id: Long, category: () -> br.welvonor.comic.dto.metadata.category.CategoryDto?): Flow<ComicDto?> =
    combine(
        db.seriesDao().observeDirectories(),
        createFlow(db, false, arrayOf("comic_metadata", "author", "genre")) { c ->
            c.rows("SELECT id, title, description, publication, status, comic_directory_fk FROM comic_metadata WHERE comic_directory_fk = ?", id) {
                ComicMetadataDto(it.getLong(0), it.r(1), it.r(2), null, if (it.isNull(3)) null else it.getLong(3).toInt(), it.r(4), null,
                    it.getLong(5), null, emptyList(), null, null, ComicSourcesDto())
            }.map { row ->
                // With its first author and its genres.
                row.copy(
                    authors = c.rows("SELECT id, name, type FROM author WHERE comic_metadata_fk = ? ORDER BY id LIMIT 1", row.id) { AuthorDto(it.getLong(0).toString(), it.r(1), it.r(2)) }.firstOrNull(),
                    genre = c.rows("SELECT id, genre FROM genre WHERE comic_metadata_fk = ? ORDER BY id", row.id) { GenreDto(it.getLong(0).toString(), it.r(1)) },
                )
            }
        },
    ) { dirs, metadata ->
        val folders = dirs.map { ComicDirectoryDto(it.id, it.name, it.path, it.cover?.let(Uri::parse), it.banner?.let(Uri::parse), it.lastModified, it.archiveTemplateFk, it.externalSyncEnabled, it.hidden) }
        // The assembler never suspends: its lambda form answers at once.
        ComicDtoAssembler(this, null).c(id, null, folders, metadata, category(), null) as ComicDto?
    }
