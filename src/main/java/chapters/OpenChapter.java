package chapters;

/** Opens a chapter in the reader. */
public final class OpenChapter {
    public final br.welvonor.comic.dto.archive.ChapterFileDto chapter;

    public OpenChapter(br.welvonor.comic.dto.archive.ChapterFileDto chapter) {
        this.chapter = chapter;
    }
}
