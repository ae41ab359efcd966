package app.comic.chapters;

/** A long press on a chapter (kind 0): a haptic tick, then its selection is switched (by its sort key). */
public final class HapticSelectionToggle implements dh.c_2 {
    public final int kind;
    public final b2.a_2 feedback;
    public final dh.c_2 onToggle;

    public HapticSelectionToggle(int kind, b2.a_2 feedback, dh.c_2 onToggle) {
        this.kind = kind;
        this.feedback = feedback;
        this.onToggle = onToggle;
    }

    @Override
    public final Object k(Object chapterSort) {
        if (feedback != null) {
            ((b2.c_2) feedback).a(0);
        }
        onToggle.k(chapterSort);
        return pg.r_2.a;
    }
}
