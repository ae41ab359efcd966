package app.comic.preferences;

/** Opens or closes a preference section: kind 1 the reading section, handed to the section writer. */
public final class ToggleSectionAction implements dh.a_2 {
    public final dh.c_2 sectionWriter;
    public final int kind;

    public ToggleSectionAction(dh.c_2 sectionWriter, int kind) {
        this.sectionWriter = sectionWriter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return sectionWriter.k(kind == 1 ? "reading" : "general");
    }
}
