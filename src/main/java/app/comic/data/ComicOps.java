package app.comic.data;

/** Operations on the comics of the library. */
public interface ComicOps {
}
