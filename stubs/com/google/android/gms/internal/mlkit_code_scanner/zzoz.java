// Stand-in for the scanner's internal barcode record (play-services-code-scanner): zzm() is the raw
// value that was read.
package com.google.android.gms.internal.mlkit_code_scanner;

public final class zzoz {
    private final String rawValue;

    public zzoz(String rawValue) {
        this.rawValue = rawValue;
    }

    public String zzm() {
        return rawValue;
    }
}
