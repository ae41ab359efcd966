/*
 * A CancellationException with a fixed message that keeps the MultipartOwner it was built with,
 * typed as j_2.
 */
package app.io.util;

import eh.Intrinsics;

import java.util.concurrent.CancellationException;

import xh.j_2;

public final class FlowAbortException extends CancellationException {
    public final j_2 owner;

    public FlowAbortException(MultipartOwner owner) {
        super("Flow was aborted, no more elements needed");
        Intrinsics.e("owner", owner);
        this.owner = owner;
    }
}
