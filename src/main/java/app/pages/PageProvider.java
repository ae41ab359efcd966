package app.pages;

import app.images.PageImageLoader;

/** Gives the reader the pages of the open chapter through its image loader. */
public abstract class PageProvider {
    public final PageImageLoader imageLoader;

    protected PageProvider(PageImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
