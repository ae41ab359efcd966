/*
 * Searches AniList metadata through AnilistMetadataSource against an AniListServer holding one
 * media record. Each search points the welvonor.anilist system property at the server, builds a
 * fresh Apollo client from ApiEndpoints.anilist(), and runs the suspend search blocking from Java.
 * The single test checks the mapped fields of a match, the app's message for no match, and the
 * request count.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.api.ApiEndpoints;
import app.result.ErrorResult;
import app.result.Result;
import app.result.Success;
import app.sync.SyncSource;
import app.sync.error.MetadataNotFound;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import com.apollographql.apollo.ApolloClient;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.AniListServer;

/** The AniList SearchMedia query through the replacement GraphQL server. */
@RunWith(RobolectricTestRunner.class)
public class AnilistMetadataSourceTest {
    /**
     * The English title, start year 2019, the one staff edge, the two genres and averageScore 81
     * are what the assertions later read back.
     */
    public static final String MEDIA = "{\"id\":4242,\"title\":{\"romaji\":\"Aoi Minato\",\"english\":\"Blue Harbor\",\"native\":null},"
            + "\"status\":\"RELEASING\",\"description\":\"Sailors.\",\"genres\":[\"Drama\",\"Slice of Life\"],\"averageScore\":81,"
            + "\"popularity\":1200,\"trending\":3,\"startDate\":{\"year\":2019,\"month\":4,\"day\":2},"
            + "\"staff\":{\"edges\":[{\"role\":\"Story & Art\",\"node\":{\"name\":{\"full\":\"Rin Kato\"}}}]},"
            + "\"coverImage\":{\"large\":\"COVER/aoi.jpg\"},\"bannerImage\":null}";

    private final AniListServer server = new AniListServer().addMedia(MEDIA);

    @After
    public void close() {
        server.close();
    }

    private Result search(String title) throws InterruptedException {
        System.setProperty("welvonor.anilist", server.baseUrl());
        ApolloClient client = new ApolloClient.Builder().serverUrl(ApiEndpoints.anilist()).build();
        AnilistMetadataSource source = new AnilistMetadataSource(client);
        // runBlocking drives the suspend call from Java. The lambda hands its continuation to
        // search as the last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.search(title, 10, cont));
    }

    @Test
    public void findsMediaByTitleAndReportsNoMatchWithTheAppsMessage() throws Exception {
        // A match comes back as a Success wrapping a list of ComicMetadataDto.
        List<ComicMetadataDto> found = (List<ComicMetadataDto>) ((Success<?>) search("harbor")).value;
        ComicMetadataDto dto = found.get(0);
        assertEquals("Blue Harbor", dto.getTitle());
        assertEquals(Integer.valueOf(2019), dto.getYear());
        // The person on the single staff edge becomes the authors' name.
        assertEquals("Rin Kato", dto.getAuthors().getName());
        assertEquals(2, dto.getGenre().size());
        assertEquals(SyncSource.ANILIST, dto.getSyncSource());
        assertEquals(Integer.valueOf(81), dto.getSources().getAnilist().getAverageScore());

        // A title with no match comes back as an ErrorResult whose error is MetadataNotFound.
        MetadataNotFound none = (MetadataNotFound) ((ErrorResult<?>) search("no such comic")).error;
        Application app = RuntimeEnvironment.getApplication();
        // The message must equal the app's own string, filled with the source 'anilist' and the
        // searched title.
        assertEquals(app.getString(br.welvonor.comic.R.string.error_metadata_not_found, "anilist", "no such comic"), none.getUiMessage().resolve(app));
        // One request per search, so two in all.
        assertTrue(server.requests.size() == 2);
    }
}
