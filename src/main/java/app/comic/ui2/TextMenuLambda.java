package app.comic.ui2;

/**
 * Adds a text field's standard context-menu items (cut, copy, paste, select all) to the builder.
 * Context menus are not shown by the Compose stand-in, so no items are added.
 */
public final class TextMenuLambda implements dh.c_2 {
    public final Object fieldState;
    public final Object scope;
    public final android.content.Context context;

    public TextMenuLambda(Object fieldState, Object scope, android.content.Context context, int kind) {
        this.fieldState = fieldState;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object k(Object builder) {
        return pg.r_2.a;
    }
}
