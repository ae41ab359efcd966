/*
 * Encrypts and decrypts byte arrays with a secret key that is looked up once by name in the given
 * KeyStore. encrypt lets the cipher choose a fresh IV and returns the IV followed by the
 * ciphertext and tag. decrypt splits that layout at byte 12 and checks the tag against the same
 * associated data.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a key that stays in the Android Keystore. The keystore picks the 12-byte IV, which
 * leads the ciphertext.
 */
public final class SyncComposables {
    public final SecretKey key;

    public SyncComposables(String keyName, KeyStore keyStore) throws GeneralSecurityException {
        Key entry = keyStore.getKey(keyName, null);
        // A missing entry (null) also fails this test, so the constructor throws instead of
        // keeping a null key.
        if (!(entry instanceof SecretKey)) {
            throw new InvalidKeyException("no AES key in the Android Keystore under " + keyName);
        }
        this.key = (SecretKey) entry;
    }

    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, this.key);
        cipher.updateAAD(aad);
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        // 28 bytes is a 12-byte IV plus a 16-byte (128-bit) tag, the shortest output encrypt can
        // produce, which happens for empty plaintext.
        if (ciphertext.length < 12 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, this.key, new GCMParameterSpec(128, ciphertext, 0, 12));
        cipher.updateAAD(aad);
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
