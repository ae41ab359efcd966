/*
 * Connects the loader's target and size callbacks to an AsyncImagePainter. onStart turns the
 * optional placeholder drawable into a painter and posts it as LoadingState through updateState;
 * size reads the painter's sizeState flow, which onDraw fills.
 */
package app.image.painter;

import android.graphics.drawable.Drawable;

import app.coroutine.SuspendDispatcher;
import app.image.FetchContinuation;

import flows.CoroutineAwaiter;
import flows.MutableStateFlow;

import images.LoadingState;

import painting.Painter;

import size.SizeResolver;

import target.Target;

public final class DrawableTarget implements Target, SizeResolver {
    public final AsyncImagePainter job;

    public DrawableTarget(AsyncImagePainter asyncImagePainter) {
        this.job = asyncImagePainter;
    }

    @Override
    public void onStart(Drawable drawable) {
        Painter painter = null;
        // A null placeholder still posts LoadingState, only without a painter.
        if (drawable != null) {
            painter = this.job.drawableToPainter(drawable);
        }
        this.job.updateState(new LoadingState(painter));
    }

    // Suspends until the painter has been drawn with a size.
    @Override
    public Object size(FetchContinuation continuation) {
        MutableStateFlow sizeState = this.job.sizeState;
        return CoroutineAwaiter.awaitFirst(new SuspendDispatcher(sizeState, 12), continuation);
    }
}
