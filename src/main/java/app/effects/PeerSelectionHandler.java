/*
 * Forwards one value chosen in a dialog or picker to callback and sets the loading flag back to
 * false. kind picks the value's type and whether it is wrapped first. HistoryScreen uses kind 0
 * with its dialog-visibility flag, so choosing a peer closes the dialog.
 */
package app.effects;

import androidx.compose.runtime.b1_2;

import app.history.actions.HistoryPeerSelected;
import reader.state.UpdateReadingMode;
import app.theme.model.ReadingMode;

import pg.r_2;

public final class PeerSelectionHandler implements dh.c_2 {
    public final int kind;
    public final dh.c_2 callback;
    public final b1_2 loading;

    public PeerSelectionHandler(dh.c_2 callback, b1_2 loading, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.loading = loading;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                String peerId = (String) obj;
                eh.k_2.e("peerId", peerId);
                // The flag is cleared before the event is sent here and in kinds 2 and 3, while
                // kind 1 and the default send first and clear afterwards.
                loading.setValue(Boolean.FALSE);

                HistoryPeerSelected event = new HistoryPeerSelected(peerId);
                callback.k(event);
                break;
            }
            case 1: {
                Long value = (Long) obj;
                // A null value throws NullPointerException before anything is sent or cleared.
                value.getClass();

                callback.k(value);
                loading.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                String peerId = (String) obj;
                eh.k_2.e("peerId", peerId);
                loading.setValue(Boolean.FALSE);
                // Kinds 2 and 3 forward the bare peer id without wrapping it.
                callback.k(peerId);
                break;
            }
            case 3: {
                String peerId = (String) obj;
                eh.k_2.e("peerId", peerId);

                loading.setValue(Boolean.FALSE);
                callback.k(peerId);
                break;
            }
            default: {
                ReadingMode mode = (ReadingMode) obj;
                eh.k_2.e("mode", mode);

                UpdateReadingMode update = new UpdateReadingMode(mode);
                callback.k(update);
                loading.setValue(Boolean.FALSE);
                break;
            }
        }

        return r_2.a;
    }
}
