package app.reader.internal;

/** Entry point of the DI graph that the generated components implement. */
public interface ReaderEntryPoint {
}
