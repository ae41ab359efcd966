/*
 * Wraps the platform AndroidKeyStore to check for, create and test AES-GCM keys, each stored under
 * the name KeyNameEncoder.encode gives for the caller's alias. createKeyIfAbsent opens a fresh
 * instance and, holding the class-wide lock, checks the alias with hasKey, calling generateAesKey
 * only when the alias is missing. getAead hands the loaded keystore to SyncComposables and proves
 * the key works with an encrypt/decrypt round trip before returning it. hasKey may replace the
 * instance's keyStore field with a freshly loaded one.
 */
package app.crypto;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import cryptoutil.KeyNameEncoder;
import cryptoutil.RandomBytes;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class AndroidKeystore {
    /**
     * One static monitor shared by every instance, so createKeyIfAbsent's check-then-generate step
     * runs for one caller at a time; the synchronized instance methods lock only their own object.
     */
    public static final Object lock = new Object();
    public KeyStore keyStore;

    /**
     * Loading with a null parameter opens the device keystore; any load failure is rethrown as
     * IllegalStateException, so the checked exceptions in the signature never come from this body.
     */
    public AndroidKeystore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            var nativeKeyStore = KeyStore.getInstance("AndroidKeyStore");
            nativeKeyStore.load(null);
            this.keyStore = nativeKeyStore;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final synchronized boolean hasKey(String keyAlias) throws GeneralSecurityException {
        var keyName = KeyNameEncoder.encode(keyAlias);
        try {
            return this.keyStore.containsAlias(keyName);
        } catch (NullPointerException nullPointerException) {
            Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // Short random pause before reloading the keystore
                var delayMs = (int) (Math.random() * 40.0d);
                try {
                    Thread.sleep(delayMs);
                } catch (InterruptedException ignored) {
                }
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
            } catch (IOException ioException) {
                throw new GeneralSecurityException(ioException);
            }
            return this.keyStore.containsAlias(keyName);
        }
    }

    public final synchronized SyncComposables getAead(String keyAlias) throws GeneralSecurityException {
        // SyncComposables gets the encoded key name and the current keyStore, which may be the one
        // hasKey reloaded.
        var syncComposables = new SyncComposables(KeyNameEncoder.encode(keyAlias), this.keyStore);

        // Round-trip a random message to make sure the key is usable
        var plaintext = RandomBytes.generate(10);
        var emptyAad = new byte[0];
        var ciphertext = syncComposables.encrypt(plaintext, emptyAad);
        var decoded = syncComposables.decrypt(ciphertext, emptyAad);
        // If the decrypted bytes differ from the 10 random input bytes, the caller gets
        // KeyStoreException instead of the SyncComposables.
        if (!Arrays.equals(plaintext, decoded)) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return syncComposables;
    }

    /**
     * Returns true only when this call generated the key, and false when the alias already
     * existed; calling generateAesKey directly does not take the lock.
     */
    public static boolean createKeyIfAbsent(String keyAlias) throws GeneralSecurityException {
        AndroidKeystore keystore;
        try {
            keystore = new AndroidKeystore();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        synchronized (lock) {
            if (keystore.hasKey(keyAlias)) {
                return false;
            }
            generateAesKey(keyAlias);
            return true;
        }
    }

    public static void generateAesKey(String keyAlias) throws
            InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {

        var keyName = KeyNameEncoder.encode(keyAlias);
        var keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines the encrypt (1) and decrypt (2) flags, giving a 256-bit AES key
        // limited to GCM without padding, which is what getAead's round trip exercises.
        var builder = new KeyGenParameterSpec.Builder(keyName, 3).setKeySize(256).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"});
        keyGenerator.init(builder.build());
        keyGenerator.generateKey();
    }
}
