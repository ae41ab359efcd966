package app.bootstrap;

/**
 * ComposeScreenLambda under the name some callers give it: kind 0 the scaffold body (the
 * navigation host inside the scaffold's padding), kind 10 the category chips of a flow row.
 */
public final class ContentLambda implements dh.f_2 {
    private final ComposeScreenLambda body;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.body = new ComposeScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
