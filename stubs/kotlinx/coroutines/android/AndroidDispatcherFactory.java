// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (found by kotlinx.coroutines
// under this name when android.os.Build is present): Dispatchers.Main runs work on the Android main
// looper; Main.immediate runs it at once when already on that looper.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * This stub differs from the library's Android factory in four ways: it posts through a plain, not
 * asynchronous, main-looper Handler; it implements no Delay, so delays are not scheduled on that
 * Handler; it ignores a failed post; and hintOnError gives null rather than the test-module hint.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new HandlerContext(false);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }

    static final class HandlerContext extends MainCoroutineDispatcher {
        private final boolean immediate;
        private HandlerContext other;
        private Handler handler;

        HandlerContext(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (immediate) return this;
            if (other == null) other = new HandlerContext(true);
            return other;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public synchronized void dispatch(CoroutineContext context, Runnable block) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            handler.post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
