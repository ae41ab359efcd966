// Stand-in for com.google.android.gms.common.api.ApiException under an obfuscated name.
package com.google.android.gms.common.api;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.statusCode + ": " + (status.isSuccess() ? "success" : "failure"));
        this.status = status;
    }
}
