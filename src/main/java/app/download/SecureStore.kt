package app.download

import android.content.Context
import android.util.Base64
import app.crypto.KeysetStore
import keyset.KeysetParams
import p2p.SecureBlobStore
import p2p.SecureBlobStoreException
import java.security.GeneralSecurityException

/**
 * The P2P node's secure blob store (it keeps the node's secret key there): each blob sealed with the
 * app keyset (AES-GCM, the blob's key as associated data) in the private "p2p_secure_store"
 * preferences. The keyset itself is sealed by the Android Keystore where the device has one.
 */
class SecureStore(private val context: Context) : SecureBlobStore {
    private val prefs = context.getSharedPreferences("p2p_secure_store", Context.MODE_PRIVATE)

    private val keyset by lazy {
        KeysetStore(KeysetParams(context, "p2p_keyset", "p2p_keyset_prefs", "android-keystore://p2p_master_key")).keysetHandle
    }

    override fun saveBlob(key: String, value: ByteArray) = access {
        prefs.edit().putString(key, Base64.encodeToString(keyset.encrypt(value, key.toByteArray()), Base64.NO_WRAP)).commit()
        Unit
    }

    override fun loadBlob(key: String): ByteArray? = access {
        prefs.getString(key, null)?.let { keyset.decrypt(Base64.decode(it, Base64.NO_WRAP), key.toByteArray()) }
    }

    override fun clearBlob(key: String) = access {
        prefs.edit().remove(key).commit()
        Unit
    }

    private inline fun <T> access(block: () -> T): T =
        try {
            block()
        } catch (e: GeneralSecurityException) {
            throw SecureBlobStoreException.AccessFailed(e.toString())
        }
}
