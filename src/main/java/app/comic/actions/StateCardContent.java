package app.comic.actions;

import settings.ArchiveSettingsState;

/**
 * A CONFIG card's body: kind 0 the archive settings (language, ComicInfo, templates button), kind
 * 1 the theme choice, both as AccordionCardContent draws them.
 */
public final class StateCardContent implements dh.f_2 {
    private final AccordionCardContent body;

    public StateCardContent(ArchiveSettingsState state, dh.c_2 onEvent, int kind) {
        this.body = new AccordionCardContent(state, onEvent, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
