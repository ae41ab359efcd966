package app.chapter.imports;

/** The chapters waiting to be imported into the library. */
public final class ImportQueue {
}
