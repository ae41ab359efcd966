package app.comic.data;

/** The chapters of a comic. */
public interface ChapterRepository {
}
