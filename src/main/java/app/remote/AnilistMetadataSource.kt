/*
 * Runs the SearchMedia GraphQL query through Apollo for page 1, with up to perPage matches, and
 * maps the response to a Result. It checks a transport exception first, then missing data, then an
 * empty mapped list, so each response yields exactly one kind of error.
 */
package app.remote

import app.graphql.SearchMediaQuery
import app.mapper.toDto
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.ConnectionFailed
import app.sync.error.LibraryError
import app.sync.error.MetadataNotFound
import app.sync.error.RemoteNetworkError
import app.sync.error.ServerFailure
import app.sync.error.UnknownFailure
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException

/**
 * Finds comics on AniList with the SearchMedia query. No match is MetadataNotFound; a transport
 * failure is a network or server failure; GraphQL errors without data are an unknown failure.
 */
class AnilistMetadataSource(@JvmField val client: ApolloClient) {
    suspend fun search(title: String, perPage: Int = 10): Result<List<ComicMetadataDto>, LibraryError> {
        val response = client.query(
            SearchMediaQuery(Optional.present(title), Optional.present(1), Optional.present(perPage))
        ).execute()
        // An HTTP error keeps its status code in ServerFailure; an exception of neither Apollo
        // type becomes UnknownFailure.
        response.exception?.let { e ->
            return ErrorResult(
                RemoteNetworkError(
                    when (e) {
                        is ApolloHttpException -> ServerFailure(e.statusCode, e)
                        is ApolloNetworkException -> ConnectionFailed(e)
                        else -> UnknownFailure(e)
                    }
                )
            )
        }
        val data = response.data
        if (data == null) {
            // The first GraphQL error message becomes the exception text, or "GraphQL Error" when
            // the response lists no errors.
            return ErrorResult(RemoteNetworkError(UnknownFailure(Exception(response.errors?.firstOrNull()?.message ?: "GraphQL Error"))))
        }
        // Null media entries, and entries that toDto maps to null, are dropped, so a page holding
        // only such entries also counts as not found.
        val found = data.page?.media.orEmpty().mapNotNull { it?.toDto() }
        return if (found.isEmpty()) ErrorResult(MetadataNotFound(title)) else Success(found)
    }
}
