/*
 * Exposes one part of a MultipartReader as a source: E0 forwards reads to the reader's source,
 * limited by bytesAvailable, and works only while this object is the reader's currentPart.
 */
package app.io.util;

import eh.Intrinsics;

import ui.g;

import ui.g0_2;

import ui.i0_2;

/**
 * Source implementation for reading multipart body data.
 * Handles reading until the next boundary.
 */
public final class MultipartSource implements g0_2 {
    public final MultipartReader owner;

    public MultipartSource(MultipartReader owner) {
        this.owner = owner;
    }

    @Override
    public final long E0(g sink, long byteCount) {
        Intrinsics.e("sink", sink);
        if (byteCount < 0L) {
            throw new IllegalArgumentException(i4.a_2.j("byteCount < 0: ", byteCount).toString());
        }
        // Once currentPart no longer refers to this object, as after close here or in the reader,
        // every read throws.
        if (!Intrinsics.a(this.owner.currentPart, this)) {
            throw new IllegalStateException("closed");
        }
        long effectiveBytesToRead = this.owner.bytesAvailable(byteCount);
        // Zero, for example a delimiter found at index 0 or a byteCount of 0, is reported as -1.
        if (effectiveBytesToRead == 0L) {
            return -1L;
        }
        return this.owner.source.E0(sink, effectiveBytesToRead);
    }

    @Override
    public final void close() {
        if (Intrinsics.a(this.owner.currentPart, this)) {
            this.owner.currentPart = null;
        }
    }

    @Override
    public final i0_2 f() {
        return this.owner.source.f();
    }
}
