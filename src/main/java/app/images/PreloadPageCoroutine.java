package app.images;

/** Decodes one page ahead of time into the loader's cache; a page that fails is left for later. */
public final class PreloadPageCoroutine extends vg.i_2 implements dh.e_2 {
    public final int index;
    public final PageImageLoader imageLoader;

    public PreloadPageCoroutine(int index, tg.c_2 continuation, PageImageLoader imageLoader) {
        super(2, continuation);
        this.index = index;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PreloadPageCoroutine) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public final tg.c_2 q(Object value, tg.c_2 continuation) {
        return new PreloadPageCoroutine(index, continuation, imageLoader);
    }

    @Override
    public final Object t(Object result) {
        try {
            imageLoader.load(index);
        } catch (java.io.IOException ignored) {
            // The reader shows the page's error when it asks for the page itself.
        }
        return pg.r_2.a;
    }
}
