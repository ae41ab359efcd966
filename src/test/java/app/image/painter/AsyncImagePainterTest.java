/*
 * Drives the async image painter the way a comic card composes it. A placeholder painter is made
 * for a bundled raw resource. A second painter is made for the model under test, with the
 * placeholder passed in its other painter slots. compose() sets this content in a fresh activity
 * and idles the main looper until the second painter reaches a success or error state. The tests
 * then inspect that state and the bitmap it draws. Models covered are an absolute path, a file
 * URI, the raw resource, a missing file, null, a URL on a local test server and a repeat of the
 * same file.
 */
package app.image.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.i0_2;

import app.db.BitmapPainters;
import app.image.request.NullRequestDataException;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Covers as a comic card asks for them (rememberAsyncImagePainter of an image request): the local
 * cover file is decoded by the app's image loader while the painter is remembered.
 */
@RunWith(RobolectricTestRunner.class)
public class AsyncImagePainterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by the composition lambda. Slot 0 is the placeholder painter and slot 1 is the
     * painter under test; the error tests compare against slot 0 to see the fallback drawn.
     */
    private final AsyncImagePainter[] painters = new AsyncImagePainter[2];

    /**
     * Composes a placeholder painter and the painter of model (as ComicCard does) and waits for the
     * load of the latter (once it is shown, the placeholder's own load is stopped).
     */
    private AsyncImagePainter compose(Object model) throws InterruptedException {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            i0_2 composer = (i0_2) c;
            dc.ImageRequestBuilder placeholder = new dc.ImageRequestBuilder(activity);
            placeholder.data = Integer.valueOf(br.welvonor.comic.R.raw.placeholder_comic);
            painters[0] = AsyncImagePainterKt.rememberAsyncImagePainter(placeholder.build(), composer);
            dc.ImageRequestBuilder cover = new dc.ImageRequestBuilder(activity);
            cover.data(model);
            // The placeholder fills all three painter slots, and the error tests expect it to be
            // what is drawn when loading fails.
            painters[1] = AsyncImagePainterKt.rememberAsyncImagePainter(cover.build(), painters[0], painters[0], painters[0], composer);
            return pg.r_2.a;
        });
        // The first loads also load the decoding and coroutine classes into the sandbox: allow a minute.
        long deadline = System.currentTimeMillis() + 60_000;
        // Stops on a final state or after a minute. On timeout the still-loading painter is
        // returned, and the caller's state assertion fails with that state printed.
        while (System.currentTimeMillis() < deadline && loading(painters[1])) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return painters[1];
    }

    private static boolean loading(AsyncImagePainter painter) {
        // Only SuccessState and ErrorState end the wait; every other state keeps compose()
        // polling.
        return !(painter.state instanceof SuccessState) && !(painter.state instanceof ErrorState);
    }

    private File cover(int width, int height) throws Exception {
        // The name "cover.png" is fixed. TemporaryFolder.newFile throws if the file already
        // exists, so each test creates at most one cover in its fresh folder.
        File file = folder.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a blank ARGB_8888 bitmap of the requested size as a quality-100 PNG. The
            // tests read the decoded width and height back.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap bitmapOf(painting.Painter painter) {
        // Casts to the bitmap painter, so the test throws ClassCastException if the painter drawn
        // is of another type.
        return ((BitmapPainters.BitmapPainter) painter).image.a;
    }

    @Test
    public void localCoverFileIsDecodedAndShown() throws Exception {
        File file = cover(48, 64);
        AsyncImagePainter painter = compose(file.getAbsolutePath());
        assertTrue(String.valueOf(painter.state), painter.state instanceof SuccessState);
        Bitmap bitmap = bitmapOf(painter.painter);
        assertEquals(48, bitmap.getWidth());
        assertEquals(64, bitmap.getHeight());
    }

    @Test
    public void bundledPlaceholderResourceIsDecoded() throws Exception {
        AsyncImagePainter painter = compose(Integer.valueOf(br.welvonor.comic.R.raw.placeholder_comic));
        assertTrue(String.valueOf(painter.state), painter.state instanceof SuccessState);
        // The bundled placeholder is expected to decode at 32 by 48 pixels.
        assertEquals(32, bitmapOf(painter.painter).getWidth());
        assertEquals(48, bitmapOf(painter.painter).getHeight());
    }

    @Test
    public void fileUriCoverIsDecodedToo() throws Exception {
        File file = cover(20, 10);
        AsyncImagePainter painter = compose(android.net.Uri.fromFile(file).toString());
        assertEquals(20, bitmapOf(painter.painter).getWidth());
    }

    @Test
    public void missingCoverShowsThePlaceholderAsError() throws Exception {
        AsyncImagePainter painter = compose(new File(folder.getRoot(), "gone.png").getAbsolutePath());
        assertTrue(String.valueOf(painter.state), painter.state instanceof ErrorState);
        assertSame(painters[0], painter.painter);
        // The missing file surfaces as an IOException in the error result.
        assertTrue(((ErrorState) painter.state).result.throwable instanceof java.io.IOException);
    }

    @Test
    public void comicWithoutCoverShowsTheFallback() throws Exception {
        AsyncImagePainter painter = compose(null);
        assertTrue(String.valueOf(painter.state), painter.state instanceof ErrorState);
        // A null model ends in NullRequestDataException rather than an I/O error, and the
        // placeholder is still what is drawn.
        assertTrue(((ErrorState) painter.state).result.throwable instanceof NullRequestDataException);
        assertSame(painters[0], painter.painter);
    }

    @Test
    public void mangaDexCoverIsDownloadedAndShown() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(30, 45, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // try-with-resources closes the local server whatever the test's outcome.
        try (replacement.MangaDexServer server = new replacement.MangaDexServer()) {
            server.addCover("manga-1", "cover.png", png.toByteArray());
            AsyncImagePainter painter = compose(server.baseUrl() + "/covers/manga-1/cover.png");
            assertTrue(String.valueOf(painter.state), painter.state instanceof SuccessState);
            assertEquals(45, bitmapOf(painter.painter).getHeight());
            // A cover fetched by URL is expected to report NETWORK as its data source.
            assertEquals(dc.a_2.NETWORK, ((SuccessState) painter.state).result.dataSource);
        }
    }

    @Test
    public void coverShownAgainComesFromTheMemoryCache() throws Exception {
        File file = cover(16, 24);
        AsyncImagePainter first = compose(file.getAbsolutePath());
        // The first load of a local file reports DISK.
        assertEquals(dc.a_2.DISK, ((SuccessState) first.state).result.dataSource);
        AsyncImagePainter again = compose(file.getAbsolutePath());
        assertEquals(dc.a_2.MEMORY_CACHE, ((SuccessState) again.state).result.dataSource);
        // Each compose builds a new activity and new painters, yet the second load is expected to
        // come from the memory cache and draw the identical bitmap object.
        assertSame(bitmapOf(first.painter), bitmapOf(again.painter));
    }
}
