package app.encryption;

public interface Encryptor {
}
