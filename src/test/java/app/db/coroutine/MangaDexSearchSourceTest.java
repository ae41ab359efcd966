/*
 * Searches through MangaDexSearchSource against the local MangaDexServer and checks the mapped
 * ComicMetadataDto. It checks the title, the romanized alternative title, a cover address built
 * from the uploads base, and the AniList id from the links. search sets both the API and the
 * uploads base properties before it builds the Retrofit client and the source. The same helper
 * runs a title query, an id query and a query with no match.
 */
package app.db.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.api.ApiEndpoints;
import app.api.MangadexApi;
import app.result.Success;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import com.squareup.moshi.Moshi;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import replacement.MangaDexServer;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/** A MangaDex search by title and by id, in the preferred language, with the cover address. */
@RunWith(RobolectricTestRunner.class)
public class MangaDexSearchSourceTest {
    private final MangaDexServer server = new MangaDexServer().addComic(MangaDexComicSourceTest.MANGA);

    @After
    public void close() {
        server.close();
    }

    private List<ComicMetadataDto> search(String query) throws InterruptedException {
        // Both properties point at the same server, which answers the API paths and the cover
        // paths alike.
        System.setProperty("welvonor.mangadex.api", server.baseUrl());
        System.setProperty("welvonor.mangadex.uploads", server.baseUrl());
        Moshi moshi = new Moshi.Builder().add(json.GeneratedAdapters.FACTORY).build();
        MangadexApi api = new Retrofit.Builder().baseUrl(ApiEndpoints.mangadexApi() + "/")
                .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(MangadexApi.class);
        Application app = RuntimeEnvironment.getApplication();
        MangaDexSearchSource source = new MangaDexSearchSource(app, api);
        // Asks for at most 5 results; the outcome must be a Success holding the list.
        Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.search(query, 5, null, cont));
        return (List<ComicMetadataDto>) ((Success<?>) outcome).value;
    }

    @Test
    public void findsByTitleAndByIdWithCoverAddress() throws Exception {
        ComicMetadataDto byTitle = search("harbor").get(0);
        assertEquals("Blue Harbor", byTitle.getTitle());
        assertEquals("Aoi Minato", byTitle.getRomanizedTitle());
        // The cover address is the uploads base, then /covers/, then the manga id, then the
        // relationship's fileName.
        assertEquals(server.baseUrl() + "/covers/0a1b2c3d-0000-4000-8000-00000000abcd/cover.jpg", byTitle.getCover().getUrl());
        // The AniList id comes from the entity's links.al value.
        assertEquals("4242", byTitle.getSources().getMangadex().getAniList());

        // A query shaped like a manga id finds the same entry.
        assertEquals("Blue Harbor", search("0a1b2c3d-0000-4000-8000-00000000abcd").get(0).getTitle());
        assertTrue(search("no such comic").isEmpty());
        // The search must filter by pt-br, sent as availableTranslatedLanguage[] with its brackets
        // URL-encoded.
        assertTrue(server.requests.stream().anyMatch(r -> r.contains("availableTranslatedLanguage%5B%5D=pt-br")));
    }
}
