package app.di;

/** Entry point of the DI graph that the generated components implement. */
public interface ReadingDataSources {
}
