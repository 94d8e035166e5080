/*
 * Decrypts Base64 text with an AES key and IV held in public static fields. The repository models
 * use it to read stored titles and content.
 */
package com.tortator.essay.be.data;

import android.util.Base64;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

public final class CipherKeys {

    /**
     * Must be set before decrypt runs; its bytes come from the platform default charset.
     */
    public static String iv;

    public static SecretKeySpec keySpec;

    // Base64-decodes the input and decrypts it; yields an empty string on failure.
    public static String decrypt (String toDecrypt) {
        String decrypted;
        try {
            byte[] byteArray = Base64.decode(toDecrypt, Base64.DEFAULT);
            // Only GeneralSecurityException is caught. A null iv or malformed Base64 throws, and
            // the exception reaches the caller. Decrypted bytes become text in the default
            // charset.
            decrypted = new String(AESCrypt.decrypt(keySpec, iv.getBytes(), byteArray));
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            decrypted = "";
        }
        return decrypted;
    }
}
