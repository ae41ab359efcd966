package app.comic.action;

/** What a chapter of the comic screen asks for: a page of the list, a chapter to read, its read mark. */
public interface ComicAction {
}
