package app.comic.chapters;

/** Entry point of the DI graph that the generated components implement. */
public interface ChaptersEntryPoint {
}
