/*
 * Receives event and data string pairs from the P2P node callback, logs each under the P2pService
 * tag and forwards it unchanged to the holder's events emitter.
 */
package app.p2pservice;

import android.util.Log;

import eh.k_2;

import p2p.P2pCallback;

public final class P2pEventListener implements P2pCallback {
    public final P2pNodeHolder holder;

    public P2pEventListener(P2pNodeHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onEvent(String event, String data) {
        k_2.e("event", event);
        k_2.e("data", data);
        Log.d("P2pService", "Event received: " + event + ", Data: " + data);
        this.holder.events.emit(event, data);
    }
}
