/*
 * Validates the keyset settings carried by KeysetParams, resolves the application context, opens
 * an editor on either the default or a named private preferences file, and keeps the supplied
 * keyset handle.
 */
package app.crypto;

import android.content.Context;
import android.preference.PreferenceManager;

import keyset.KeysetParams;

import qe.f_2;

public final class KeysetStore {
    public static final Object lock = new Object();
    public final f_2 keysetHandle;

    public KeysetStore(KeysetParams params) {
        var context = (Context) params.context;
        var keysetName = (String) params.keysetName;
        var prefName = (String) params.prefName;

        // keysetName is the only value checked; a null context fails with NullPointerException
        // when getApplicationContext is called.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }

        var appContext = context.getApplicationContext();

        // Opens an editor on the keyset preferences; the editor itself is not kept.
        if (prefName == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext).edit();
        } else {
            appContext.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit();
        }

        keysetHandle = (f_2) params.keysetHandle;
    }
}
