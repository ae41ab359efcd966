// Stand-in for a material3 layout's remembered state under a renamed simple name: the coroutine
// scope and the helper it was made with.
package app.ui.content;

public final class ScopedState {
    public final Object scope;
    public final Object helper;

    public ScopedState(Object scope, Object helper) {
        this.scope = scope;
        this.helper = helper;
    }
}
