/*
 * State for a finished load, holding the painter to show and the ImageSuccessResult. updateState
 * reads the result's request for its transition and the placeholderCached flag for the crossfade;
 * equality compares both fields with areEqual.
 */
package app.image.painter;

import imagerequest.ImageSuccessResult;

import intrinsics.Intrinsics;

import painting.Painter;

public final class SuccessState extends ImageState {
    public final Painter painter;
    public final ImageSuccessResult result;

    public SuccessState(Painter painter, ImageSuccessResult result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState SuccessState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.painter, SuccessState.painter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, SuccessState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same combination as ErrorState: result hash plus 31 times painter hash, so painter hash
        // 2 and result hash 5 give 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
