package app.comic.preferences;

/** The modifiers of the comic preference sections. */
public final class PreferenceModifiers {
    public static final m1.q_2 sectionModifier = m1.n_2.a;

    private PreferenceModifiers() {
    }
}
