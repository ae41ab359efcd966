/*
 * A Compose painter that shows the result of loading an ImageRequest with an ImageLoader. c()
 * builds a coroutine scope and starts the load, or posts a loading state in preview; d() and e()
 * cancel that scope. Results return through updateState, which transforms the state, publishes it,
 * picks the painter to show (crossfading when the request's transition asks) and passes lifecycle
 * calls on to painters. onDraw records each drawn size in sizeState, which DrawableTarget waits
 * on, and draws the current painter.
 */
package app.image.painter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

import androidx.compose.foundation.lazy.layout.w0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.r_2;

import app.db.BitmapPainters;
import app.image.ImageLoader;
import app.ui.mapping.CaseMapper;

import contexts.CoroutineContexts;

import drawscope.CanvasDrawScope;

import flows.CoroutineAwaiter;
import flows.MutableStateFlow;

import functions.Callback2;

import geometry.Size;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import id.DrawablePainter;

import images.LoadingState;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageResult;
import imagerequest.ImageSuccessResult;
import imagerequest.RequestDefaults;

import measure.ContentScale;
import measure.ContentScales;

import node.NodeDrawScope;

import painting.Painter;

import requests.RequestConstants;

import scheduling.DefaultScheduler;

import scopes.ContextScope;
import scopes.MainDispatchers;

import tasks.CompletableJob;
import tasks.CoroutineHelpers;
import tasks.Dispatchers;

import transition.CrossfadeTransition;
import transition.Transition;

public final class AsyncImagePainter extends Painter implements g2_2 {
    /**
     * Default for transform, which updateState applies to every incoming state.
     */
    public static final CaseMapper DEFAULT_TRANSFORM = new CaseMapper(25);
    public final r2_2 alpha;
    public final b1_2 colorFilter;
    public ContentScale contentScale;
    public int filterQuality;
    /**
     * Non-null only between c() and the next d() or e(); updateState also checks it before
     * forwarding lifecycle calls.
     */
    public ContextScope job;
    public Callback2 listener;
    public boolean isPreview;
    public final b1_2 painterState;
    public Painter painter;
    public final b1_2 request;
    public final b1_2 sizeResolver;
    public ImageState state;
    public final b1_2 stateFlow;
    /**
     * Starts at Size(0L) and is replaced on every onDraw; DrawableTarget.size reads it.
     */
    public final MutableStateFlow sizeState = CoroutineAwaiter.createStateFlow(new Size(0L));
    public kotlin.jvm.functions.Function1 transform;

    public AsyncImagePainter(ImageRequest imageRequest, ImageLoader imageLoader) {
        EmptyPainterState emptyState = EmptyPainterState.INSTANCE;
        this.state = emptyState;
        this.transform = DEFAULT_TRANSFORM;
        this.contentScale = ContentScales.DEFAULT;
        this.filterQuality = 1;
        this.stateFlow = r_2.C(emptyState);
        this.painterState = r_2.C(null);
        this.alpha = r_2.y(1.0f);
        this.colorFilter = r_2.C(null);
        this.request = r_2.C(imageRequest);
        this.sizeResolver = r_2.C(imageLoader);
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha.setFloatValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter filter) {
        this.colorFilter.setValue(filter);
    }

    @Override
    public final void c() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            // The null check makes repeated c() calls harmless while a scope exists: no second
            // scope and no second load.
            if (this.job == null) {
                CompletableJob supervisor = CoroutineHelpers.supervisorJob();
                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                // A supervisor job is the scope's parent, so cancelling the scope in d() or e()
                // stops everything launched in it.
                ContextScope dVar = CoroutineHelpers.scopeOf(CoroutineContexts.plus(supervisor, MainDispatchers.MAIN.immediate));
                this.job = dVar;
                g2_2 observer = null;
                Painter previousPainter = this.painter;
                if (previousPainter instanceof g2_2) {
                    observer = (g2_2) previousPainter;
                }
                if (observer != null) {
                    // The current painter, if it has the same lifecycle methods, is told as well,
                    // matching the forwarding in d(), e() and updateState.
                    observer.c();
                }
                if (this.isPreview) {
                    // Previews do not load; they only show the loading state.
                    ImageRequestBuilder a = ImageRequest.newBuilder((ImageRequest) this.request.getValue());
                    a.defaults = ((ImageLoader) this.sizeResolver.getValue()).defaults;
                    a.resolvedValue = null;
                    a.build().definedValues.getClass();
                    RequestDefaults requestDefaults = RequestConstants.DEFAULT;
                    // No coroutine runs in preview; the only state posted is LoadingState with no
                    // painter, so nothing is drawn unless transform supplies one.
                    updateState(new LoadingState(null));
                } else {
                    CoroutineHelpers.launch(dVar, null, null, new w0_2(this, null, 19), 3);
                }
            }
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final void d() {
        // Cancels the load, clears job so a later c() starts afresh, and forwards d() to the
        // current painter; e() below runs the same steps but forwards e().
        ContextScope dVar = this.job;
        g2_2 observer = null;
        if (dVar != null) {
            CoroutineHelpers.cancel(dVar, null);
        }
        this.job = null;
        Painter previousPainter = this.painter;
        if (previousPainter instanceof g2_2) {
            observer = (g2_2) previousPainter;
        }
        if (observer != null) {
            observer.d();
        }
    }

    @Override
    public final void e() {
        ContextScope dVar = this.job;
        g2_2 observer = null;
        if (dVar != null) {
            CoroutineHelpers.cancel(dVar, null);
        }
        this.job = null;
        Painter previousPainter = this.painter;
        if (previousPainter instanceof g2_2) {
            observer = (g2_2) previousPainter;
        }
        if (observer != null) {
            observer.e();
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Reads painterState, so it reports whatever updateState chose, a crossfade included.
        Painter painter = (Painter) this.painterState.getValue();
        if (painter != null) {
            return painter.getIntrinsicSize();
        }
        // Packed size with both dimensions unspecified.
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        CanvasDrawScope drawScope = scope.drawScope;
        long currentSize = drawScope.size();
        Size size = new Size(currentSize);
        // Every draw pushes the current size into sizeState, the flow DrawableTarget.size waits
        // on.
        this.sizeState.updateState(null, size);
        Painter painter = (Painter) this.painterState.getValue();
        // While no painter has been chosen, as in the empty start state, nothing is drawn.
        if (painter != null) {
            painter.draw(scope, drawScope.size(), this.alpha.getFloatValue(), (ColorFilter) this.colorFilter.getValue());
        }
    }

    public final Painter drawableToPainter(Drawable drawable) {
        // Bitmap drawables become a bitmap painter using filterQuality. Any other drawable is
        // wrapped after mutate(), which gives it its own state, so changes made while painting do
        // not reach drawables sharing its constant state.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return BitmapPainters.create(new ImageBitmap(bitmap), this.filterQuality);
        }
        return new DrawablePainter(drawable.mutate());
    }

    public final void updateState(ImageState draw) {
        ImageState previousState = this.state;
        // transform runs before anything is stored, so state, stateFlow, the painter choice and
        // the listener all see the transformed value.
        ImageState invoke = (ImageState) this.transform.invoke(draw);
        this.state = invoke;
        this.stateFlow.setValue(invoke);
        Painter crossfade = null;
        ImageResult result = null;
        boolean hasResult = true;
        // Only success and error states carry an ImageResult; any other state skips the transition
        // step and shows its own painter.
        if (invoke instanceof SuccessState) {
            result = ((SuccessState) invoke).result;
        } else if (invoke instanceof ErrorState) {
            result = ((ErrorState) invoke).result;
        } else {
            hasResult = false;
        }
        if (hasResult) {
            // Finished states may crossfade from the loading placeholder.
            Transition decision = result.getRequest().transitionFactory.create(AsyncImageContent.TRANSITION_TARGET, result);
            if (decision instanceof CrossfadeTransition) {
                Painter previousPainter = previousState.getPainter();
                // The crossfade starts from the old painter only when the previous state was
                // LoadingState, otherwise from null. Example: Loading(p) then Success(q) with a
                // 300 ms crossfade gives CrossfadePainter(p, q, contentScale, 300, fadeStart).
                Painter startPainter = previousState instanceof LoadingState ? previousPainter : null;
                Painter nextPainter = invoke.getPainter();
                ContentScale scale = this.contentScale;
                int crossfadeMillis = ((CrossfadeTransition) decision).durationMillis;
                // fadeStart is false only for a success result with placeholderCached set; error
                // results always give true.
                boolean fadeStart = !(result instanceof ImageSuccessResult) || !((ImageSuccessResult) result).placeholderCached;
                crossfade = new CrossfadePainter(startPainter, nextPainter, scale, crossfadeMillis, fadeStart);
            }
        }
        if (crossfade == null) {
            crossfade = invoke.getPainter();
        }
        this.painter = crossfade;
        this.painterState.setValue(crossfade);
        // Lifecycle moves from the old painter to the new one only while a scope exists and the
        // painter object changed. The check uses the states' painters, not the crossfade stored in
        // painter.
        if (this.job != null && previousState.getPainter() != invoke.getPainter()) {
            g2_2 previousObserver = null;
            Painter previousPainter = previousState.getPainter();
            if (previousPainter instanceof g2_2) {
                previousObserver = (g2_2) previousPainter;
            }
            if (previousObserver != null) {
                previousObserver.e();
            }
            g2_2 currentObserver = null;
            Painter currentPainter = invoke.getPainter();
            if (currentPainter instanceof g2_2) {
                currentObserver = (g2_2) currentPainter;
            }
            if (currentObserver != null) {
                currentObserver.c();
            }
        }
        // The listener runs last, after the painter is in place, and receives the transformed
        // state.
        Callback2 callback2 = this.listener;
        if (callback2 != null) {
            callback2.invoke(invoke);
        }
    }
}
