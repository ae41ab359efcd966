/*
 * Runs MangaDexComicSource.fetch against a local MangaDexServer loaded with one manga document,
 * and checks both outcomes. A known id gives a Success wrapping the parsed entity, with the cover
 * and the author taken from its relationships. An unknown id gives a Failure whose ServerFailure
 * carries code 404 and resolves to the app's network-error text. ApiEndpoints takes the uploads
 * base address from a system property, so fetch sets that property before the Retrofit client is
 * built.
 */
package app.db.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.api.ApiEndpoints;
import app.api.MangadexUploadsApi;
import app.result.Failure;
import app.result.Outcome;
import app.result.Success;
import app.sync.error.ServerFailure;
import br.welvonor.comic.R;
import br.welvonor.comic.remote.mangadex.dto.MangaDexEntityResponseDto;
import br.welvonor.comic.remote.mangadex.dto.comic.MangaMangadexDto;
import com.squareup.moshi.Moshi;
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

/** A comic fetched from MangaDex by id, through the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class MangaDexComicSourceTest {
    /**
     * One manga entity in MangaDex's JSON shape, shared with the search test; its relationships
     * carry an author entry and a cover_art entry, which the DTO's derived getters read.
     */
    public static final String MANGA = "{\"id\":\"0a1b2c3d-0000-4000-8000-00000000abcd\",\"type\":\"manga\","
            + "\"attributes\":{\"title\":{\"en\":\"Blue Harbor\"},\"altTitles\":[{\"ja-ro\":\"Aoi Minato\"}],"
            + "\"description\":{\"en\":\"Sailors.\"},\"links\":{\"al\":\"4242\"},\"status\":\"ongoing\",\"year\":2019,"
            + "\"tags\":[],\"availableTranslatedLanguages\":[\"en\",\"pt-br\"]},"
            + "\"relationships\":[{\"id\":\"au1\",\"type\":\"author\",\"attributes\":{\"name\":\"Rin Kato\"}},"
            + "{\"id\":\"cv1\",\"type\":\"cover_art\",\"attributes\":{\"fileName\":\"cover.jpg\"}}]}";

    /**
     * A new server for each test instance, closed after each test.
     */
    private final MangaDexServer server = new MangaDexServer().addComic(MANGA);

    @After
    public void close() {
        server.close();
    }

    /**
     * Builds the uploads API with the generated Moshi adapters; a slash is appended because
     * Retrofit rejects a base URL that does not end in one.
     */
    static MangadexUploadsApi uploadsApi(String baseUrl) {
        Moshi moshi = new Moshi.Builder().add(json.GeneratedAdapters.FACTORY).build();
        return new Retrofit.Builder().baseUrl(baseUrl + "/").addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(MangadexUploadsApi.class);
    }

    private Outcome fetch(String id) throws InterruptedException {
        // Must be set before ApiEndpoints.mangadexUploads() is read on the next line, so that the
        // client points at the local server.
        System.setProperty("welvonor.mangadex.uploads", server.baseUrl());
        MangaDexComicSource source = new MangaDexComicSource(uploadsApi(ApiEndpoints.mangadexUploads()));
        // fetch is a suspend function, so runBlocking supplies the continuation from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.fetch(id, null, cont));
    }

    @Test
    public void fetchesComicByIdAndReportsAMissingOneWithTheAppsMessage() throws Exception {
        Outcome found = fetch("0a1b2c3d-0000-4000-8000-00000000abcd");
        // The Success value is the whole entity response, and getData unwraps the manga from it.
        MangaMangadexDto manga = ((MangaDexEntityResponseDto<MangaMangadexDto>) ((Success<?>) found).value).getData();
        assertEquals("Blue Harbor", manga.getAttributes().getTitleMap().get("en"));
        assertEquals("cover.jpg", manga.getCoverFileName());
        assertEquals("Rin Kato", manga.getAuthorOrArtist().getAttributes().getName());

        // An id the server does not hold.
        Outcome missing = fetch("ffffffff-0000-4000-8000-000000000000");
        ServerFailure failure = (ServerFailure) ((Failure) missing).error;
        assertEquals(404, failure.code);
        Application app = RuntimeEnvironment.getApplication();
        // The failure's message is a resource reference resolved against the application; for this
        // 404 it is the generic network-error string.
        assertEquals(app.getString(R.string.description_network_error), failure.getUiMessage().resolve(app));
        // The server's request log shows that the miss came from a GET for that exact id path.
        assertTrue(server.requests.contains("GET /manga/ffffffff-0000-4000-8000-000000000000"));
    }
}
