package keyset;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import app.crypto.AndroidKeystore;
import app.crypto.SyncComposables;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;

import qe.f_2;

/**
 * What a KeysetStore is built from: the context, where the keyset is kept (keysetName in the
 * prefName preferences) and the keyset handle read from there, or made and stored on first use.
 * The stored keyset is sealed with the Android Keystore master key of masterKeyUri; a device
 * without a usable keystore keeps it unsealed ("e:" and "p:" tell the two apart).
 */
public final class KeysetParams {
    public final Object context;
    public final Object keysetName;
    public final Object prefName;
    public final Object keysetHandle;

    public KeysetParams(Context context, String keysetName, String prefName, String masterKeyUri) throws GeneralSecurityException {
        this.context = context;
        this.keysetName = keysetName;
        this.prefName = prefName;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SyncComposables master = null;
        try {
            AndroidKeystore.createKeyIfAbsent(masterKeyUri);
            master = new AndroidKeystore().getAead(masterKeyUri);
        } catch (IllegalStateException | GeneralSecurityException | IOException e) {
            Log.w("KeysetParams", "Android Keystore unavailable, keyset kept unsealed: " + e);
        }
        byte[] aad = keysetName.getBytes(StandardCharsets.UTF_8);
        String stored = prefs.getString(keysetName, null);
        f_2 handle;
        if (stored != null) {
            byte[] bytes = Base64.decode(stored.substring(2), Base64.NO_WRAP);
            if (stored.startsWith("e:")) {
                if (master == null) {
                    throw new KeyStoreException("the keyset is sealed but the Android Keystore is unavailable");
                }
                bytes = master.decrypt(bytes, aad);
            }
            handle = new f_2(bytes);
        } else {
            handle = f_2.generateNew();
            String value = master != null
                    ? "e:" + Base64.encodeToString(master.encrypt(handle.keyMaterial, aad), Base64.NO_WRAP)
                    : "p:" + Base64.encodeToString(handle.keyMaterial, Base64.NO_WRAP);
            prefs.edit().putString(keysetName, value).commit();
        }
        this.keysetHandle = handle;
    }
}
