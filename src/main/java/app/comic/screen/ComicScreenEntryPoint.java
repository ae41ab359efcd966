package app.comic.screen;

/** Entry point of the DI graph that the generated components implement. */
public interface ComicScreenEntryPoint {
}
