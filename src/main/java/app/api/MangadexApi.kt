package app.api

import br.welvonor.comic.remote.mangadex.dto.MangaDexEntityResponseDto
import br.welvonor.comic.remote.mangadex.dto.MangadexResponseDto
import br.welvonor.comic.remote.mangadex.dto.comic.MangaMangadexDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The MangaDex API (base address https://api.mangadex.org): comics by title or by id. */
interface MangadexApi {
    @GET("manga")
    suspend fun searchComics(
        @Query("title") title: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("includes[]") includes: List<String>,
        @Query("availableTranslatedLanguage[]") languages: List<String>,
    ): MangadexResponseDto<MangaMangadexDto>

    @GET("manga/{id}")
    suspend fun getComicById(
        @Path("id") id: String,
        @Query("includes[]") includes: List<String>,
        @Query("availableTranslatedLanguage[]") languages: List<String>,
    ): MangaDexEntityResponseDto<MangaMangadexDto>
}

/** The name the search source gives the API. */
typealias MangaDexApi = MangadexApi
