package app.bootstrap;

/** The edit and delete buttons of a template card (ScreenContent kind 7). */
public final class TemplateCardActions implements dh.e_2 {
    private final ScreenContent body;

    public TemplateCardActions(Object template, dh.a_2 onEdit, dh.a_2 onDelete, int kind) {
        this.body = new ScreenContent(template, onEdit, onDelete, kind);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
