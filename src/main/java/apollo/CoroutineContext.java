package apollo;

import app.ui.components.ScreenContentLambda;

import lang.Intrinsics;

public interface CoroutineContext {
    Object fold(Object initial, ScreenContentLambda operation);

    CoroutineContext minusKey(Key key);

    default CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Adding the empty context changes nothing and returns this.
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        // Otherwise each element of context is folded onto this one, one at a time.
        return (CoroutineContext) context.fold(this, new ScreenContentLambda(13));
    }

    ContextElement get(Key key);
}
