package app.images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import app.service.ComicService;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Decodes the pages of the open chapter file and keeps the last few in memory, so the pages next to
 * the current one are ready when the reader turns to them.
 */
public final class PageImageLoader {
    public final ComicService comicService;
    private final LruCache<Integer, Bitmap> cache = new LruCache<>(6);
    private String chapterPath;
    private List<String> pageNames = Collections.emptyList();

    public PageImageLoader(ComicService comicService) {
        this.comicService = comicService;
    }

    /** Opens a chapter file: lists its pages in reading order and forgets the pages of the last one. */
    public synchronized List<String> open(String path) throws IOException {
        if (!path.equals(chapterPath)) {
            pageNames = comicService.listPages(path);
            chapterPath = path;
            cache.evictAll();
        }
        return pageNames;
    }

    /**
     * The page's bitmap, or null when the index is out of range or the bytes are not an image. Pages
     * larger than 2000 px on both sides are halved until one half-side drops below 2000.
     */
    public synchronized Bitmap load(int index) throws IOException {
        if (chapterPath == null || index < 0 || index >= pageNames.size()) {
            return null;
        }
        Bitmap cached = cache.get(index);
        if (cached != null) {
            return cached;
        }
        byte[] bytes = comicService.readPage(chapterPath, pageNames.get(index));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sample = 1;
        while (options.outHeight / 2 / sample >= 2000 && options.outWidth / 2 / sample >= 2000) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap != null) {
            cache.put(index, bitmap);
        }
        return bitmap;
    }
}
