/*
 * Saves one comic's metadata row and then its related rows, all inside the block passed to ja_2.c
 * on the loader's database. The stored row found through the comic's directory key decides whether
 * the metadata is inserted or updated. The resulting comic id is then used in two numbered
 * DatabaseQuery calls and stamped onto every author, genre and optional source row before each is
 * written. The order matters: no related row is written until the comic id is known, and an insert
 * result of -1 skips them all.
 */
package app.database.query

import app.comicinfo.Author
import app.comicinfo.Genre
import app.database.DatabaseQuery
import app.comicinfo.dao.AuthorDaoImpl
import app.comicinfo.dao.GenreDaoImpl
import app.sqlite.Connection
import data.source.dao.AnilistSourceDaoImpl
import data.source.dao.MangadexSourceDaoImpl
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

interface MangaSyncKt : comicmeta.ComicMetadataDao {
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
        // The cast throws ClassCastException unless the implementing object is also a
        // ComicRelationLoader, before any query runs.
        val loader = this as ComicRelationLoader

        val result = ja_2.c(loader.database) {
            // The !! throws NullPointerException when comicMetadata has no directory key, so
            // callers must set it first.
            val id = comicMetadata.comicDirectoryFk!!

            // A null result here means no stored row exists for this directory key, which selects
            // the insert branch below.
            val comicData = v0_2.o(loader.observeMetadata(id)) as ChapterMetadataRow?

            val insertComicData: Long = if (comicData == null) {
                // The insert branch passes mode 1 and casts the returned value to Long; that value
                // becomes the id for every related row.
                ja_2.d(
                    RelationQueryLambda(
                        loader,
                        comicMetadata,
                        1
                    ),
                    loader.database,
                    false,
                    true
                ) as Long
            } else {
                // The comic is already stored: update it under the stored row's id
                val updateData = comicMetadata.copy(id = comicData.id)

                ja_2.d(
                    RelationQueryLambda(
                        loader,
                        updateData,
                        0
                    ),
                    loader.database,
                    false,
                    true
                )

                // On update the value returned by the call above is ignored, and the stored row's
                // id is used instead.
                comicData.id
            }

            // A -1 id ends the block early, so no related rows are touched and -1 is the value
            // returned.
            if (insertComicData == -1L) return@c insertComicData

            // Queries 5 and 6 run with the comic id before any author or genre row is written.
            ja_2.d(
                DatabaseQuery(5, insertComicData),
                (comicDirectories as ComicDirectoryWriter).database,
                false,
                true
            )

            ja_2.d(
                DatabaseQuery(6, insertComicData),
                (genreRows as GenreWriter).database,
                false,
                true
            )

            for (author in authors) {
                // Each author keeps its own id, name and type, but its last field is replaced by
                // the comic id. For example, author (7, "A", t, 3) synced to comic 12 is written
                // as (7, "A", t, 12). An empty list writes nothing.
                val input = Author(
                    author.id,
                    author.name,
                    author.type,
                    insertComicData
                )

                val writer = comicDirectories as ComicDirectoryWriter
                ja_2.d(
                    { c: o5.a_2 -> (writer as AuthorDaoImpl).authorAdapter.insertAndGetId(c as Connection, input) },
                    writer.database,
                    false,
                    true
                )
            }

            for (genre in genres) {
                // Genres are rebuilt the same way, so each row written points at the comic id.
                val input = Genre(
                    genre.id,
                    genre.genre,
                    insertComicData
                )

                val writer = genreRows as GenreWriter
                ja_2.d(
                    { c: o5.a_2 -> (writer as GenreDaoImpl).genreAdapter.insertAndGetId(c as Connection, input) },
                    writer.database,
                    false,
                    true
                )
            }

            // A Mangadex row is written only when both this source and authorRows are non-null. It
            // keeps its own ids and takes the comic id as its last field.
            if (mangadexSources != null && authorRows != null) {
                val input = MangadexSource(
                    mangadexSources.id,
                    mangadexSources.mangadexId,
                    insertComicData
                )

                val writer = authorRows as AuthorWriter
                ja_2.d(
                    { c: o5.a_2 -> (writer as MangadexSourceDaoImpl).mangadexSourceAdapter.insertAndGetId(c as Connection, input) },
                    writer.database,
                    false,
                    true
                )
            }

            // An Anilist row needs sourceRows as well; its scores and images are copied unchanged.
            if (anilistSources != null && sourceRows != null) {
                val input = AnilistSource(
                    anilistSources.id,
                    anilistSources.anilistId,
                    anilistSources.averageScore,
                    anilistSources.popularity,
                    anilistSources.trending,
                    anilistSources.coverImage,
                    anilistSources.bannerImage,
                    insertComicData
                )

                val writer = sourceRows as SourceWriter
                ja_2.d(
                    { c: o5.a_2 -> (writer as AnilistSourceDaoImpl).anilistSourceAdapter.insertAndGetId(c as Connection, input) },
                    writer.database,
                    false,
                    true
                )
            }

            insertComicData
        }

        // This is the comic id, or -1 when the insert returned -1.
        return result
    }
}
