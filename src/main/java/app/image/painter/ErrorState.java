/*
 * State for a failed load, holding an optional painter to show and the ImageErrorResult.
 * updateState uses that result's request to ask the transition factory whether to crossfade;
 * equality and hashing cover both fields.
 */
package app.image.painter;

import imagerequest.ImageErrorResult;

import intrinsics.Intrinsics;

import painting.Painter;

public final class ErrorState extends ImageState {
    public final Painter painter;
    public final ImageErrorResult result;

    public ErrorState(Painter painter, ImageErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState ErrorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.painter, ErrorState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ErrorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // A null painter hashes as 0, leaving just result.hashCode(); otherwise the hash is the
        // result hash plus 31 times the painter hash, so 2 and 5 give 67.
        Painter bVar = this.painter;
        if (bVar == null) {
            i = 0;
        } else {
            i = bVar.hashCode();
        }
        return this.result.hashCode() + (i * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
