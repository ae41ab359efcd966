// Stand-in for the Play services code scanner (GmsBarcodeScanning.getClient(context).startScan()):
// a plain device, not rebuilt from the library. There is no camera here: each scan reads the next
// value that a run or test has held up to it (offer), and fails when none is waiting.
package com.google.mlkit.vision.codescanner;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class GmsBarcodeScanning {
    private static final ArrayDeque<String> HELD = new ArrayDeque<>();

    private GmsBarcodeScanning() {
    }

    /** Holds a code (its raw value, "" for an unreadable one) up to the camera for the next scan. */
    public static synchronized void offer(String rawValue) {
        HELD.add(rawValue);
    }

    /** Scans once: the raw value read goes to onSuccess, a scan with nothing to read to onFailure. */
    public static void startScan(android.content.Context context, Consumer<String> onSuccess,
            Consumer<Exception> onFailure) {
        String value;
        synchronized (GmsBarcodeScanning.class) {
            value = HELD.poll();
        }
        if (value == null) {
            onFailure.accept(new IllegalStateException("scan cancelled: no code in front of the camera"));
        } else {
            onSuccess.accept(value);
        }
    }
}
