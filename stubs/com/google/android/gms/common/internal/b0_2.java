// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name.
package com.google.android.gms.common.internal;

public final class b0_2 {
    /** Whether the schema found matches the expected one. */
    public final boolean a;
    /** The expected and found schema of the first mismatch, or null. */
    public final String b;

    public b0_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
