// Stand-in for androidx.datastore.core.FileReadScope under a renamed name: reads the store's file
// (resource) until it is closed.
package app.comic.tasks;

public class ReadScope implements java.io.Closeable {
    public final java.io.File resource;
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);

    public ReadScope(java.io.File resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
