package app.reader;

import android.graphics.Bitmap;

import app.images.PageImageLoader;

import java.io.IOException;
import java.util.List;

/** The pages of the chapter being read. */
public final class ReaderPageUseCase extends app.pages.PageProvider {
    public final app.service.ComicService comicService;

    public ReaderPageUseCase(app.service.ComicService comicService) {
        super(new PageImageLoader(comicService));
        this.comicService = comicService;
    }

    /** Opens the chapter file: its page names, in reading order. */
    public final List<String> pages(String chapterPath) throws IOException {
        return imageLoader.open(chapterPath);
    }

    /** The decoded page of the open chapter, or null. */
    public final Bitmap decode(int index) throws IOException {
        return imageLoader.load(index);
    }
}
