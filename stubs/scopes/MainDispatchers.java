// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main, .immediate) under a renamed
// name: runs work on the Android main looper.
package scopes;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatchers extends CoroutineDispatcher {
    public static final MainDispatchers MAIN = new MainDispatchers(false);

    public final MainDispatchers immediate;
    private final boolean isImmediate;
    private Handler handler;

    private MainDispatchers(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatchers(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public synchronized void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A false return from post, which happens when the main looper has quit, is ignored here,
        // whereas kotlinx cancels the coroutine's job.
        handler.post(block);
    }

    @Override
    public String toString() {
        return isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
