package model

import types.RemoteEnum

// The data classes of the AniList SearchMedia query (generated code): one per selection set, read
// and written by the adapters of app.anilist.adapter.

/** The query's data: the Page field. */
data class PageWrapper(@JvmField val page: MediaPage?) : com.apollographql.apollo.api.Query.Data

data class MediaPage(@JvmField val pageInfo: PageInfo?, @JvmField val media: List<Media?>?)

data class PageInfo(@JvmField val hasNextPage: Boolean?, @JvmField val currentPage: Int?)

data class Media(
    @JvmField val id: Int,
    @JvmField val title: Title?,
    @JvmField val status: RemoteEnum?,
    @JvmField val description: String?,
    @JvmField val genres: List<String?>?,
    @JvmField val averageScore: Int?,
    @JvmField val popularity: Int?,
    @JvmField val trending: Int?,
    @JvmField val startDate: StartDate?,
    @JvmField val staff: CharacterConnection?,
    @JvmField val coverImage: CoverImage?,
    @JvmField val bannerImage: String?,
)

data class Title(@JvmField val romaji: String?, @JvmField val english: String?, val native: String?)

data class StartDate(@JvmField val year: Int?, @JvmField val month: Int?, @JvmField val day: Int?)

data class CharacterConnection(@JvmField val edges: List<CharacterEdge?>?)

data class CharacterEdge(@JvmField val role: String?, @JvmField val node: Node?)

data class Node(@JvmField val name: FullName?)

data class FullName(@JvmField val full: String?)

data class CoverImage(@JvmField val large: String?)
