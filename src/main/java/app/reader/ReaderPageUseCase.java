package app.reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.List;

/** The pages of the chapter being read. */
public final class ReaderPageUseCase {
    public final app.service.ComicService comicService;

    public ReaderPageUseCase(app.service.ComicService comicService) {
        this.comicService = comicService;
    }

    /** The page names of the chapter file, in reading order. */
    public final List<String> pages(String chapterPath) throws IOException {
        return comicService.listPages(chapterPath);
    }

    /**
     * Decodes one page. Pages larger than 2000 px on both sides are halved until one half-side
     * drops below 2000, as the page cache does. Returns null when the bytes are not an image.
     */
    public final Bitmap decode(String chapterPath, String pageName) throws IOException {
        byte[] bytes = comicService.readPage(chapterPath, pageName);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int sample = 1;
        while (options.outHeight / 2 / sample >= 2000 && options.outWidth / 2 / sample >= 2000) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
