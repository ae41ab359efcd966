package app.api

import br.welvonor.comic.remote.mangadex.dto.MangaDexEntityResponseDto
import br.welvonor.comic.remote.mangadex.dto.comic.MangaMangadexDto
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

/** A comic fetched by its short id. */
interface ComicApi {
    @GET("manga/{id}")
    suspend fun fetchComic(@Path("id") shortId: String): MangaDexEntityResponseDto<MangaMangadexDto>
}

/** MangaDex uploads (base address https://uploads.mangadex.org): cover art files. */
interface MangadexUploadsApi : ComicApi {
    @GET("covers/{mangaId}/{fileName}")
    suspend fun downloadCover(@Path("mangaId") mangaId: String, @Path("fileName") fileName: String): ResponseBody
}
