/*
 * When applied to a key-value store, writes the id of the last processed message under
 * EnvelopeProcessor.LAST_ID_KEY and logs that id at debug level.
 */
package persistence;

import app.storage.KeyValueStorage;

import com.lanviren.core.log.Logger;

import delivery.EnvelopeProcessor;

import io.reactivex.rxjava3.functions.Consumer;

/** Stores the id of the last processed message. */
public final class LastIdUpdate implements Consumer<KeyValueStorage> {
    public final Logger logger;
    public final long lastId;
    public final int kind;

    public LastIdUpdate(Logger logger, long lastId, int kind) {
        this.logger = logger;
        this.lastId = lastId;
        this.kind = kind;
    }

    @Override
    public void accept(KeyValueStorage store) {
        // The id is written as decimal text, so a lastId of 1234 is stored as the string "1234".
        store.putString(EnvelopeProcessor.LAST_ID_KEY, String.valueOf(lastId));
        logger.debug("Last processed message id = " + lastId);
    }
}
