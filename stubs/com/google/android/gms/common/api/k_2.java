// Stand-in for com.google.android.gms.common.api.ResolvableApiException (a failure that its
// status's PendingIntent can resolve) under an obfuscated name.
package com.google.android.gms.common.api;

public class k_2 extends d_2 {
    public k_2(Status status) {
        super(status);
    }
}
