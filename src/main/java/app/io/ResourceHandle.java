package app.io;

import java.io.Closeable;

/**
 * A resource that ClosableWrapper (kind 1) closes; closing it throws no checked exception.
 */
public interface ResourceHandle extends Closeable {
    @Override
    void close();
}
