/*
 * Gives two closeable types one close path: each constructor fixes kind, and close casts inner
 * back to the matching type before closing it.
 */
package app.io.util;

import app.io.ResourceHandle;

import java.io.Closeable;
import java.util.ArrayList;

import ui.a0_2;

/**
 * Wraps a closeable resource; the kind selects how it is closed.
 */
public final class ClosableWrapper implements Closeable {
    /**
     * 0 for an a0_2 source and 1 for a ResourceHandle; no other value is set by either
     * constructor.
     */
    public final int kind;
    public final Closeable inner;

    public ClosableWrapper(ArrayList sources, a0_2 source) {
        this.kind = 0;
        this.inner = source;
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                ((a0_2) this.inner).close();
                return;
            default:
                ((ResourceHandle) this.inner).close();
                return;
        }
    }

    public ClosableWrapper(ResourceHandle resourceHandle) {
        this.kind = 1;
        this.inner = resourceHandle;
    }
}
