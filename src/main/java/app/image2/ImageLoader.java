/*
 * Bundles what image loading shares: the decoder factory and bitmap cache passed in, a 65536-byte
 * buffer, an i_2 built with 1, and an x0_2 wrapping a single-thread executor, plus a mutable
 * wa.a_2 slot.
 */
package app.image2;

import ci.i_2;
import ci.j_2;

import eh.k_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import uh.x0_2;

public final class ImageLoader {
    public final DecoderFactory factory;
    public final pa.b_2 bitmapCache;
    public final byte[] buffer;
    public final i_2 lock;
    public final x0_2 dispatcher;
    public wa.a_2 current;

    /**
     * Both arguments are passed to k_2.e with their names before being stored.
     */
    public ImageLoader(DecoderFactory factory, pa.b_2 bitmapCache) {
        k_2.e("factory", factory);
        k_2.e("bitmapCache", bitmapCache);
        this.factory = factory;
        this.bitmapCache = bitmapCache;
        this.buffer = new byte[65536];
        int ignored = j_2.a;
        this.lock = new i_2(1);
        // A single-thread executor runs submitted tasks one at a time, in submission order.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        k_2.d("newSingleThreadExecutor(...)", executor);
        this.dispatcher = new x0_2(executor);
    }
}
