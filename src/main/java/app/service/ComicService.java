package app.service;

/** Opens the chapters of a comic for reading. */
public interface ComicService {
    /** The image pages of a chapter file (CBZ/ZIP or CBR/RAR), in reading order. */
    java.util.List<String> listPages(String chapterPath) throws java.io.IOException;

    /** The bytes of one page of a chapter file. */
    byte[] readPage(String chapterPath, String pageName) throws java.io.IOException;
}
