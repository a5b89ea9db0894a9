/*
 * Encrypts a text with an RSA public key given as Base64 and returns the ciphertext as Base64. The
 * key text is decoded as an X.509 public key, PKCS#1 v1.5 padding is applied, and UTF-8 is used
 * for both the key text and the plain text.
 */
package app.crypto;

import android.util.Base64;

import app.encryption.Encryptor;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor implements Encryptor {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    @Override
    public final String encrypt(String plainText, String publicKeyBase64) {
        try {
            // Base64 flag 0 is Base64.DEFAULT, so the key text may contain line breaks, and the
            // output will also be wrapped.
            byte[] keyBytes = Base64.decode(publicKeyBase64.getBytes(UTF8_CHARSET), 0);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // 1 = Cipher.ENCRYPT_MODE
            cipher.init(1, publicKey);
            return Base64.encodeToString(cipher.doFinal(plainText.getBytes(UTF8_CHARSET)), 0);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }
}
