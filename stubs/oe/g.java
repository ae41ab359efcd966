// Stand-in for the Play services TaskCompletionSource under an obfuscated name: a is its task,
// completed once with a result (a.g) or an error (a(e)).
package oe;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public final Task a = new Task();

    public void a(Exception error) {
        a.fail(error);
    }

    /* The task of a completion source: done once, with a result or an error. */
    public static final class Task {
        private boolean complete;
        private Object result;
        private Exception error;
        private final List<d_2> failureListeners = new ArrayList<>();

        public synchronized void g(Object value) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }

        void fail(Exception e) {
            List<d_2> listeners;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                error = e;
                listeners = new ArrayList<>(failureListeners);
            }
            for (d_2 l : listeners) {
                l.c(e);
            }
        }

        public synchronized boolean isComplete() {
            return complete;
        }

        public synchronized boolean isSuccessful() {
            return complete && error == null;
        }

        /**
         * Gives null before completion, where Play services throws; a failure throws
         * IllegalStateException here, not RuntimeExecutionException.
         */
        public synchronized Object getResult() {
            if (error != null) {
                throw new IllegalStateException(error);
            }
            return result;
        }

        public synchronized Exception getException() {
            return error;
        }

        /**
         * Calls the listener directly on this thread, not on the main thread as Play services
         * does.
         */
        public void addOnFailureListener(d_2 listener) {
            Exception e;
            synchronized (this) {
                if (!complete) {
                    failureListeners.add(listener);
                    return;
                }
                e = error;
            }
            if (e != null) {
                listener.c(e);
            }
        }
    }
}
