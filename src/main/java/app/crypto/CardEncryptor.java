package app.crypto;

public class CardEncryptor {
}
