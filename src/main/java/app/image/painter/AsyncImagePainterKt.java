/*
 * Builds an ImageRequest from the model on each composition, keeps one AsyncImagePainter in the
 * composition's remembered slot, and points it at the new request when the model's data changes.
 * Each call also replaces the painter's transform, which swaps loading and error states for the
 * placeholder, error or fallback painters passed in. Painters share one ImageLoader, made once
 * under a lock by imageLoader, which first installs loadPainter through registerPainterLoad.
 */
package app.image.painter;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.image.ComponentRegistry;
import app.image.FetcherHolder;
import app.image.ImageLoader;
import app.image.memory.MemoryCache;
import app.image.request.NullRequestDataException;
import app.image.util.NetworkConfig;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import images.LoadingState;

import kotlin.LazyKt;

import painting.Painter;

import requests.RequestConstants;

/**
 * rememberAsyncImagePainter: the painter of a request, kept at this place in the composition and
 * loaded with the app's one image loader while it is remembered.
 */
public final class AsyncImagePainterKt {
    /**
     * Only static members; no instances are made.
     */
    private AsyncImagePainterKt() {
    }

    /**
     * With all three painters null, the transform hands every state on unchanged.
     */
    public static final AsyncImagePainter rememberAsyncImagePainter(dc.i_2 model, Composer composer) {
        return rememberAsyncImagePainter(model, null, null, null, composer);
    }

    /**
     * placeholder is shown while loading, error after a failure and fallback when the request has
     * no data.
     */
    public static final AsyncImagePainter rememberAsyncImagePainter(dc.i_2 model, final Painter placeholder, final Painter error, final Painter fallback, Composer composer) {
        i0_2 startRestartGroup = (i0_2) composer;
        ImageRequestBuilder builder = new ImageRequestBuilder(model.context);
        builder.data = model.a;
        // Any other resolver type is not copied, so the builder keeps its own size resolver.
        if (model.sizeResolver instanceof ec.SizeResolver) {
            builder.sizeResolver = (ec.SizeResolver) model.sizeResolver;
        }
        ImageRequest request = builder.build();
        Object rememberedValue = startRestartGroup.P();
        AsyncImagePainter painter;
        // The first composition at this place finds l_2.a, makes a painter and hands it to m0;
        // later ones get that same painter back.
        if (rememberedValue == l_2.a) {
            painter = new AsyncImagePainter(request, imageLoader(model.context));
            startRestartGroup.m0(painter);
        } else {
            painter = (AsyncImagePainter) rememberedValue;
            // A new model restarts the load of a remembered painter.
            if (!java.util.Objects.equals(((ImageRequest) painter.request.getValue()).data, request.data)) {
                painter.request.setValue(request);
                // A painter with no job just keeps the new request; loadPainter reads
                // painter.request, so its first load already uses it.
                if (painter.job != null) {
                    painter.d();
                    painter.c();
                }
            }
        }
        // Replaced on every composition, so the transform always uses the painters of the latest
        // call.
        painter.transform = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object state) {
                if (state instanceof LoadingState) {
                    return placeholder != null ? new LoadingState(placeholder) : state;
                }
                if (state instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) state;
                    // A request with no data fails with NullRequestDataException and gets the
                    // fallback; any other failure gets error. If the chosen painter is null, the
                    // state from loadPainter stays as it is.
                    Painter painter = errorState.result.throwable instanceof NullRequestDataException ? fallback : error;
                    return painter != null ? new ErrorState(painter, errorState.result) : state;
                }
                return state;
            }
        };
        return painter;
    }

    /** The app's image loader, made on first use (FetcherHolder keeps it). */
    public static synchronized ImageLoader imageLoader(Context context) {
        // The method is synchronized, so two first callers cannot both build a loader.
        if (FetcherHolder.fetcher == null) {
            // Runs once, before the first loader exists, so the painters' load body is installed
            // before any painter can load.
            PainterLoadKt.registerPainterLoad();
            // The application context is preferred so the loader does not hold on to the caller's
            // context; the given one is used when it has none.
            final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            FetcherHolder.fetcher = new ImageLoader(app, RequestConstants.DEFAULT,
                    LazyKt.lazy(() -> new MemoryCache(64)),
                    LazyKt.lazy(() -> new java.io.File(app.getCacheDir(), "image_cache")),
                    LazyKt.lazy(() -> new okhttp3.OkHttpClient()),
                    new ComponentRegistry(),
                    new NetworkConfig(true, true, 4, null));
        }
        return FetcherHolder.fetcher;
    }
}
