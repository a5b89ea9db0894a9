/*
 * Generates a fresh 2048-bit RSA key pair and gives its public half, Base64-encoded, to the
 * builder through the gateway info. It then decrypts every field the builder produced with the
 * private half, to see the exact text that would be sent. The same gateway object is then changed
 * in two steps to drive two refusals: a missing holder's name when the gateway requires one, and
 * an encryption key that cannot be used. These steps run in order, and each one relies on the
 * flags the previous step left set.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Base64;

import app.crypto.RsaEncryptor;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import taxi.protocol.CardFieldType;
import taxi.protocol.CardFieldValue;
import taxi.protocol.PayGateCardInfo;

/** A new card's fields go to the gateway each encrypted with its RSA public key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardRequestBuilderTest {

    @Test
    public void filledFieldsAreEncryptedForTheGateway() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        PayGateCardInfo gateway = new PayGateCardInfo();
        // getEncoded on an RSA public key yields its X.509 form, which is the shape the builder is
        // expected to read back from this Base64 text.
        gateway.encryptionKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);

        // Only this call feeds in a whitespace-only string and a lower-case "ar", and month 3 has
        // one digit, so each normalisation checked below is traced to an input here.
        CardRequestBuilder request = new CardRequestBuilder(gateway, null, new RsaEncryptor(),
                "4111111111111111", 3, 2030, "123", "  ", null, null, null, "ar", null, null);

        // Decryption with PKCS#1 v1.5 padding succeeds only if the encryptor used that same
        // scheme, so this also fixes the padding the gateway receives.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        List<String> sent = new ArrayList<>();
        // The loop keeps the builder's own field order, and the list comparison is
        // order-sensitive, so the order number, month, year, CVV, country is part of the check.
        for (CardFieldValue field : request.fields) {
            byte[] plain = cipher.doFinal(Base64.decode(field.value, Base64.DEFAULT));
            sent.add(field.field + "=" + new String(plain, StandardCharsets.UTF_8));
        }
        // Blank fields are left out; the month is two digits, the country upper case.
        assertEquals(List.of(CardFieldType.NUMBER + "=4111111111111111", CardFieldType.EXPIRE_MONTH + "=03",
                CardFieldType.EXPIRE_YEAR + "=2030", CardFieldType.CVV + "=123", CardFieldType.COUNTRY + "=AR"), sent);

        // A gateway that needs the holder's name refuses a card without one.
        gateway.cardHolderNameRequired = true;
        try {
            // Any RuntimeException counts as the refusal, so the test does not fix which exception
            // type the builder throws.
            new CardRequestBuilder(gateway, null, new RsaEncryptor(),
                    "4111111111111111", 3, 2030, "123", null, "", null, null, null, null, null);
            fail("card accepted without the holder's name");
        } catch (RuntimeException expected) {
        }
        // A key that is not one fails the encryption instead of sending the number in clear.
        gateway.cardHolderNameRequired = false;
        // The holder flag is cleared first, so the only reason left for this build to fail is the
        // key.
        gateway.encryptionKey = "bm90IGEga2V5";
        try {
            new CardRequestBuilder(gateway, null, new RsaEncryptor(),
                    "4111111111111111", 3, 2030, "123", null, null, null, null, null, null, null);
            fail("card fields built with a broken key");
        } catch (RuntimeException expected) {
            // The message must match exactly, which separates this encryption failure from any
            // other RuntimeException.
            assertEquals("Encryption exception", expected.getMessage());
        }
    }
}
