package delivery;

import api.model.Envelope;

import app.storage.KeyValueStorage;
import app.util.SimplePair;

import com.lanviren.core.log.Logger;

import common.MutablePair;

import connection.ConnectionTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import logging.StringFormatter;
import message.Message2;

/**
 * Processes the messages of received envelopes, one at a time and each once: the id of the last
 * processed message is kept in the store (LAST_ID_KEY), and messages up to it are skipped (see
 * ConnectionTask case 5). While paused, envelopes wait until processing resumes.
 */
public final class EnvelopeProcessor {
    public static final String LAST_ID_KEY = "lastProcessedMessageId";

    public final Logger logger = StringFormatter.getLogger(this);
    public final AtomicReference<ProcessorState> currentState = new AtomicReference<>(ProcessorState.RUNNING);
    /** first: the optional order of a batch's (id, message) pairs; second: the last processed id. */
    public final MutablePair<Comparator<SimplePair>, Long> progress;
    public final KeyValueStorage store;
    public final Function<Message2, CompletableSource> handler;
    public final List<ReceivedEnvelope> waiting = new ArrayList<>();

    public EnvelopeProcessor(KeyValueStorage store, Function<Message2, CompletableSource> handler) {
        this.store = store;
        this.handler = handler;
        String stored = store.getString(LAST_ID_KEY);
        this.progress = new MutablePair<>(null, stored == null ? null : Long.valueOf(stored));
    }

    public Single<KeyValueStorage> lastIdStore() {
        return Single.just(store);
    }

    /** Processes the envelope now, or keeps it while paused. */
    public Completable process(Envelope envelope, Object connection) {
        ReceivedEnvelope received = new ReceivedEnvelope(envelope, connection, true);
        synchronized (waiting) {
            if (currentState.get() != ProcessorState.RUNNING) {
                waiting.add(received);
                return Completable.complete();
            }
        }
        return Completable.defer(new ConnectionTask(received, this, 5));
    }

    public Completable setState(ProcessorState state) {
        return Completable.defer(new ConnectionTask(this, state, 4));
    }

    /** When running, processes the envelopes that waited, in the order they arrived. */
    public Completable resume() {
        List<ReceivedEnvelope> ready;
        synchronized (waiting) {
            if (currentState.get() != ProcessorState.RUNNING) {
                return Completable.complete();
            }
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        List<Completable> steps = new ArrayList<>();
        for (ReceivedEnvelope received : ready) {
            steps.add(Completable.defer(new ConnectionTask(received, this, 5)));
        }
        return Completable.concat(steps);
    }

    /**
     * The step for each (id, message) pair of an envelope: the handler gets the message; a message
     * that fails is logged, and the next ones are still processed.
     */
    public Function<SimplePair, Completable> stepFor(ReceivedEnvelope received, boolean ordered) {
        return pair -> Completable.defer(() -> Completable.wrap(handler.apply((Message2) pair.value)))
                .doOnError(e -> logger.warn(e, "Error on processing message " + pair.key)).onErrorComplete();
    }
}
