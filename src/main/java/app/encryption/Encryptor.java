package app.encryption;

/**
 * Encrypts a card field with a payment gateway's public key (Base64 of its X.509 encoding).
 */
public interface Encryptor {
    String encrypt(String plainText, String publicKeyBase64);
}
