/*
 * Immutable value holding six long colour slots for success and accent roles that the theme builds
 * per palette. equals, hashCode and toString all walk the same six fields in declaration order, so
 * two instances built from equal values compare equal and hash alike.
 */
package app.ui.theme;

import t1.u_2;

public final class WelvonorExtraColors {
    public final long success;
    public final long onSuccess;
    public final long accent;
    public final long onAccent;
    public final long successContainer;
    public final long onSuccessContainer;

    /**
     * Takes the six values in field order; WelvonorTheme.createExtraColors reorders its own
     * arguments into this order and passes its onSuccess argument twice, the second time as
     * onAccent.
     */
    public WelvonorExtraColors(long success, long onSuccess, long accent, long onAccent, long successContainer, long onSuccessContainer) {
        this.success = success;
        this.onSuccess = onSuccess;
        this.accent = accent;
        this.onAccent = onAccent;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelvonorExtraColors)) {
            return false;
        }
        WelvonorExtraColors that = (WelvonorExtraColors) other;
        if (!u_2.d(this.success, that.success)) {
            return false;
        }
        if (!u_2.d(this.onSuccess, that.onSuccess)) {
            return false;
        }
        if (!u_2.d(this.accent, that.accent)) {
            return false;
        }
        if (!u_2.d(this.onAccent, that.onAccent)) {
            return false;
        }
        if (!u_2.d(this.successContainer, that.successContainer)) {
            return false;
        }
        if (!u_2.d(this.onSuccessContainer, that.onSuccessContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = u_2.h;
        // Starts from Long.hashCode(success) times 31, threads the next four fields in field order
        // through nested i4.a_2.c calls with 31, then adds Long.hashCode(onSuccessContainer).
        int result3 = i4.a_2.c(i4.a_2.c(i4.a_2.c(i4.a_2.c(Long.hashCode(this.success) * 31, 31, this.onSuccess), 31, this.accent), 31, this.onAccent), 31, this.successContainer);
        return Long.hashCode(this.onSuccessContainer) + result3;
    }

    @Override
    public final String toString() {
        String success = u_2.j(this.success);
        String onSuccess = u_2.j(this.onSuccess);
        String accent = u_2.j(this.accent);
        String onAccent = u_2.j(this.onAccent);
        String successContainer = u_2.j(this.successContainer);
        String onSuccessContainer = u_2.j(this.onSuccessContainer);
        StringBuilder sb = a6.a_2.q("WelvonorExtraColors(success=", success, ", onSuccess=", onSuccess, ", accent=");
        a6.a_2.v(sb, accent, ", onAccent=", onAccent, ", successContainer=");
        return sb.append(successContainer).append(", onSuccessContainer=").append(onSuccessContainer).append(")").toString();
    }
}
