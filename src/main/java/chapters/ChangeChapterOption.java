package chapters;

/** The comic screen's chapter option changed (chapters per page or volume style). */
public final class ChangeChapterOption {
    public final ChapterOption option;

    public ChangeChapterOption(ChapterOption option) {
        this.option = option;
    }
}
