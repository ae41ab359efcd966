/*
 * Static slot for a shared ImageLoader, null until some caller assigns it.
 */
package app.image;

public final class FetcherHolder {
    public static final FetcherHolder instance = new FetcherHolder();
    public static ImageLoader fetcher;
}
