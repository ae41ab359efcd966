// Stands in for Tink's KeysetHandle (com.google.crypto.tink) under its obfuscated name, reduced to
// what the app uses: one AES-256-GCM key (a random 12-byte IV leads each ciphertext) over javax.crypto.
package qe;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class f_2 {
    public final byte[] keyMaterial;

    public f_2(byte[] keyMaterial) {
        this.keyMaterial = keyMaterial;
    }

    /** A handle with a fresh random key. */
    public static f_2 generateNew() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return new f_2(key);
    }

    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(this.keyMaterial, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(aad);
        byte[] sealed = cipher.doFinal(plaintext);
        byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return out;
    }

    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        if (ciphertext.length < 12 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(this.keyMaterial, "AES"), new GCMParameterSpec(128, ciphertext, 0, 12));
        cipher.updateAAD(aad);
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
