package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import message.Message2;

import org.junit.Test;

/** Incoming messages are created by their type id, so each factory must make the message of its own id. */
public class MessageRegistryTest {

    @Test
    public void everyFactoryCreatesTheMessageOfItsId() {
        MessageRegistry registry = new MessageRegistry();
        for (Map.Entry<Integer, Message2.Factory> entry : registry.factories.entrySet()) {
            Message2 message = registry.create(entry.getKey());
            assertEquals(message.getClass().getName(), (int) entry.getKey(), message.getId());
            assertTrue(message.getClass().getName(), registry.secondaryTypes.contains(message.getClass()));
        }
    }
}
