package app.database.query

import app.comicinfo.Author
import app.comicinfo.Genre
import app.database.DatabaseQuery
import app.database.DispatchLambda
import data.source.AnilistSource
import data.source.MangadexSource
import app.db.ja_2
import metadata.ChapterMetadataRow
import relations.ComicDirectoryStore
import relations.ComicDirectoryWriter
import relations.GenreRowStore
import relations.GenreWriter
import sources.AuthorRowStore
import sources.AuthorWriter
import sources.SourceRowStore
import sources.SourceWriter
import xh.v0_2

interface MangaSync {
    suspend fun syncManga(
        comicMetadata: ChapterMetadataRow,
        authors: List<Author>,
        genres: ArrayList<Genre>,
        mangadexSources: MangadexSource? = null,
        anilistSources: AnilistSource? = null,
        comicDirectories: ComicDirectoryStore,
        genreRows: GenreRowStore,
        authorRows: AuthorRowStore? = null,
        sourceRows: SourceRowStore? = null
    ): Long {
        // This cast throws ClassCastException for any implementer that is not also a
        // ComicRelationLoader.
        val loader = this as ComicRelationLoader

        val result = ja_2.c(loader.database) {
            // The comic must carry a lookupId. A null one throws before anything is written.
            val id = comicMetadata.comicDirectoryFk!!

            val comicData = v0_2.o(loader.observeMetadata(id))

            // With no stored row, the id comes from the insert call. Otherwise the stored row's id
            // is kept.
            val insertComicData: Long = if (comicData == null) {
                ja_2.d(
                    RelationQueryLambda(
                        comicRelationLoader = loader,
                        chapterMetadataRow = comicMetadata,
                        type = 1
                    ),
                    loader.database,
                    false,
                    true
                )
            } else {
                // The comic is already stored: update it under the stored row's id
                val updateData = comicMetadata.copy(id = comicData.id)

                ja_2.d(
                    RelationQueryLambda(
                        comicRelationLoader = loader,
                        chapterMetadataRow = updateData,
                        type = 0
                    ),
                    loader.database,
                    false,
                    true
                )

                // The id here is the stored id, not the value returned by the update call.
                comicData.id
            }

            // A -1 id stops the work before any relation rows are written, and -1 is returned to
            // the caller.
            if (insertComicData == -1L) return@c insertComicData

            // These two queries run before the per-author and per-genre writes, so their order is
            // kept.
            ja_2.d(
                DatabaseQuery(queryType = 5, param = insertComicData),
                (comicDirectories as ComicDirectoryWriter).database,
                false,
                true
            )

            ja_2.d(
                DatabaseQuery(queryType = 6, param = insertComicData),
                (genreRows as GenreWriter).database,
                false,
                true
            )

            // Each author is copied with refManga set to the resolved id. An empty list writes
            // nothing.
            for (author in authors) {
                val input = Author(
                    id = author.id,
                    name = author.name,
                    type = author.type,
                    refManga = insertComicData
                )

                val writer = comicDirectories as ComicDirectoryWriter
                ja_2.d(
                    DispatchLambda(queryType = 10, store = writer, param = input),
                    writer.database,
                    false,
                    true
                )
            }

            // Each genre is copied with refManga set to the resolved id, the same way as the
            // authors.
            for (genre in genres) {
                val input = Genre(
                    id = genre.id,
                    genre = genre.genre,
                    refManga = insertComicData
                )

                val writer = genreRows as GenreWriter
                ja_2.d(
                    DispatchLambda(queryType = 11, store = writer, param = input),
                    writer.database,
                    false,
                    true
                )
            }

            // The source row is skipped silently unless both the source and its store are given.
            if (mangadexSources != null && authorRows != null) {
                val input = MangadexSource(
                    id = mangadexSources.id,
                    mangadexId = mangadexSources.mangadexId,
                    refManga = insertComicData
                )

                val writer = authorRows as AuthorWriter
                ja_2.d(
                    DispatchLambda(queryType = 19, store = writer, param = input),
                    writer.database,
                    false,
                    true
                )
            }

            // The same rule applies here: both the source and its store must be non-null.
            if (anilistSources != null && sourceRows != null) {
                val input = AnilistSource(
                    id = anilistSources.id,
                    anilistId = anilistSources.anilistId,
                    averageScore = anilistSources.averageScore,
                    popularity = anilistSources.popularity,
                    trending = anilistSources.trending,
                    coverImage = anilistSources.coverImage,
                    bannerImage = anilistSources.bannerImage,
                    refManga = insertComicData
                )

                val writer = sourceRows as SourceWriter
                ja_2.d(
                    DispatchLambda(queryType = 18, store = writer, param = input),
                    writer.database,
                    false,
                    true
                )
            }

            insertComicData
        }

        return result
    }
}
