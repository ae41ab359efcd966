/*
 * Renders one comic card into a Robolectric activity, checks its name, chapter count and click
 * callback, then waits for the cover image to appear in the image loader's memory cache. A real
 * PNG is written into a temporary folder so the loader has a file to decode. Decoding finishes
 * asynchronously, so the cache is polled while the main looper is idled. The kind search walks the
 * node tree depth first, so when several nodes share a kind, the first in child order wins.
 */
package app.ui.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

import app.image.FetcherHolder;
import app.image.memory.MemoryCache;
import app.status.ComicStatus;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A comic card shows the comic's name, its chapter count and its cover, and opens on click. */
@RunWith(RobolectricTestRunner.class)
public class ComicCardTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Depth-first search that checks the node itself before its children and returns the first
     * exact kind match, or null when no node matches.
     */
    private static UiNode kind(UiNode node, String kind) {
        if (node.kind.equals(kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void cardShowsNameChapterCountAndItsDecodedCover() throws Exception {
        File cover = folder.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            // The 40 by 60 bitmap is written as PNG at quality 100, so the decoded cover's width
            // can be checked against a known upper bound.
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A one-element array lets the lambda count clicks, because a Java lambda can only capture
        // effectively final locals.
        int[] clicks = {0};
        dh.a_2 onClick = () -> {
            clicks[0]++;
            return pg.r_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComicCardKt.ComicCard("Berserk", 12, cover.getAbsolutePath(), ComicStatus.IDLE, onClick, null, (Composer) c, 0);
            return pg.r_2.a;
        });
        UiNode root = activity.getContentRoot();
        assertNotNull(root.print(), root.find("Berserk"));
        assertNotNull(root.print(), root.find("12"));
        UiNode image = kind(root, "Image");
        assertNotNull(root.print(), image);
        image.click();
        assertEquals(1, clicks[0]);

        // The cover file is decoded by the app's image loader (kept in its memory cache by path).
        MemoryCache cache = app.image.painter.AsyncImagePainterKt.imageLoader(activity).getMemoryCache().getValue();
        String key = null;
        long deadline = System.currentTimeMillis() + 60_000;
        // Polls for up to 60 seconds. Each pass runs pending main-looper work and then takes any
        // cache key that begins with the cover's path; the key may carry more after the path.
        while (key == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String k : cache.getKeys()) {
                if (k.startsWith(cover.getPath())) key = k;
            }
            Thread.sleep(10);
        }
        assertNotNull(cache.getKeys().toString(), key);
        Bitmap bitmap = (Bitmap) cache.get(key);
        // The cached width must be positive and no wider than the 40 pixels written, which allows
        // the loader to scale the cover down.
        assertTrue(bitmap.getWidth() > 0 && bitmap.getWidth() <= 40);
        assertEquals(FetcherHolder.fetcher, app.image.painter.AsyncImagePainterKt.imageLoader(activity));
    }
}
