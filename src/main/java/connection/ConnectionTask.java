/*
 * Runs one of several deferred jobs, picked by switchId, on the two objects it captured: it checks
 * the first message before login, requests a value, filters picker sections by a query, sends a
 * record, resumes an envelope processor, splits a received envelope into numbered messages,
 * reverse geocodes coordinates, or reads a preference from disk. Each case casts target and
 * payload to the types it expects and returns an Rx Completable, Maybe or Single built from them.
 * Callers such as ServerConnection.onMessage wrap it in Completable.defer, so the work starts only
 * on subscription. A case given objects of the wrong types throws ClassCastException from get.
 */
package connection;

import android.content.SharedPreferences;

import checks.NullChecks;

import com.lanviren.core.log.Logger;

import common.MutablePair;

import delivery.EnvelopeProcessor;
import delivery.ProcessorState;
import delivery.ReceivedEnvelope;

import app.phone3.AndroidGeocoder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import message.Message2;

import persistence.LastIdUpdate;

import picker.ItemFilters;
import picker.ItemQueryFilter;
import picker.ItemSearch;
import picker.Leaf;
import picker.SectionHeader;

import app.device.PreferenceCache;

import api.model.Coordinates;
import api.model.Envelope;
import api.model.ConnectionStateChanged;
import protocol.RecordMessage;
import protocol.ValueRequest;

import records.RecordData;

import listmodel.SectionPosition;

import sending.RecordSender;


import logging.StringFormatter;

import app.util.SimplePair;
import app.util.StringUtils;

public final class ConnectionTask implements Supplier {
    /**
     * Selects the case in get; any value outside 0 to 6 falls to the default branch, which reads a
     * SharedPreferences value.
     */
    public final int switchId;
    public final Object target; // 捕获的对象
    public final Object payload; // 捕获的参数

    public ConnectionTask(Object target, Object payload, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object get() throws IOException {
        switch (this.switchId) {
            case 0: {
                ServerConnection connection = (ServerConnection) this.target;
                Message2 message = (Message2) this.payload;
                {
                    // 129: login status message
                    if (message.getId() == 129) {
                        ConnectionStateChanged response = (ConnectionStateChanged) message;
                        // The connection mirrors the server's flag; when it reports not connected,
                        // remoteDisconnect also publishes RemoteDisconnect with the error text and
                        // calls login again.
                        connection.setDisconnected(!response.connected);
                        if (!response.connected) {
                            connection.remoteDisconnect(response.error);
                        }
                        // The authenticator is optional, so a connection built without one still
                        // accepts the status.
                        if (connection.authenticator != null) {
                            connection.authenticator.handleMessage(response);
                        }
                        return Completable.complete();
                    } else {
                        return Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
                    }
                }
            }
            case 1: {
                ServerConnection connection = (ServerConnection) this.target;
                String key = (String) this.payload;
                {
                    // While not connected nothing is sent and the Maybe is empty; otherwise the
                    // result is the server's reply to the ValueRequest.
                    return !connection.connected ? Maybe.empty() : connection.sendRequestForResult(new ValueRequest(key));
                }
            }
            case 2: {
                ItemSearch search = (ItemSearch) this.target;
                SimplePair sectionsAndQuery = (SimplePair) this.payload;
                {
                    // The payload pairs a map of section key to leaves with the query text; the
                    // map's iteration order fixes the order of the sections in the result.
                    Map sections = (Map) sectionsAndQuery.key;
                    String query = (String) sectionsAndQuery.value;
                    ArrayList adapterList = new ArrayList<>();
                    SectionPosition target = null;
                    Predicate filter;
                    // A null or empty query keeps every leaf.
                    if (StringUtils.isNullOrEmpty(query)) {
                        filter = ItemFilters.ALL;
                    } else {
                        // numeric queries use a different filter mode
                        boolean numeric = false;
                        try {
                            // For example "42" parses, so mode 0 is used; "ab" or "99999999999",
                            // which lies outside the int range, throws and leaves mode 1.
                            Integer.parseInt(query);
                            numeric = true;
                        } catch (Exception e) {
                        }
                        filter = numeric ? new ItemQueryFilter(query, 0) : new ItemQueryFilter(query, 1);
                    }
                    // Counts only the sections that keep at least one leaf, so SectionPosition
                    // indexes match the filtered adapter list.
                    int sectionIndex = 0;
                    for (Map.Entry sectionEntry : (Set<Map.Entry>) sections.entrySet()) {
                        ArrayList leafs = new ArrayList<>();
                        // The index within the filtered leaves, not within the section's full
                        // list.
                        int position = 0;
                        for (Leaf abstractLeaf : (List<Leaf>) sectionEntry.getValue()) {
                            if (filter.test(abstractLeaf)) {
                                leafs.add(abstractLeaf);
                                // If several matching leaves are selected, the last one wins; when
                                // none is, target stays null.
                                if (abstractLeaf.isSelected()) {
                                    target = new SectionPosition(sectionIndex, position);
                                }
                                ++position;
                            }
                        }
                        // Sections whose leaves all fail the filter get no header and do not
                        // advance sectionIndex.
                        if (!leafs.isEmpty()) {
                            // The map's keys must be Characters, as the header is built from one.
                            SectionHeader header = new SectionHeader((Character) sectionEntry.getKey());
                            adapterList.add(new SimplePair(header, leafs));
                            ++sectionIndex;
                        }
                    }
                    // The result pairs the header-and-leaves list with the selected position, or
                    // with null.
                    return Single.just(new SimplePair<>(adapterList, target));
                }
            }
            case 3: {
                RecordSender sender = (RecordSender) this.target;
                RecordData record = (RecordData) this.payload;
                {
                    // Copies the record's key, type, value and details into a RecordMessage; the
                    // result is whatever the sender's channel returns for it.
                    RecordMessage req = new RecordMessage(record.key);
                    req.type = record.type;
                    req.value = record.value;
                    req.details = record.details;
                    return sender.channel.send(req);
                }
            }
            case 4: {
                EnvelopeProcessor processor = (EnvelopeProcessor) this.target;
                ProcessorState state = (ProcessorState) this.payload;
                {
                    // The state is stored before resume, so the resumed processor sees it.
                    processor.currentState.set(state);
                    return processor.resume();
                }
            }
            case 5: {
                ReceivedEnvelope received = (ReceivedEnvelope) this.target;
                EnvelopeProcessor processor = (EnvelopeProcessor) this.payload;
                {
                    Envelope envelope = received.envelope;
                    List messages = envelope.envelopes;
                    long startIndex = envelope.startIndex;
                    // The id of the envelope's last message, e.g. startIndex 10 with 5 messages
                    // covers ids 10 to 14, so lastId is 14.
                    long lastId = messages.size() + startIndex - 1L;
                    MutablePair progress = processor.progress;
                    Logger logger = processor.logger;
                    Long lastProcessedId = (Long) progress.second;
                    Completable saveLastId = Completable.complete();
                    // Progress only moves forward; the new last id is saved through lastIdStore,
                    // and that save runs only once the returned Completable is subscribed.
                    if (lastProcessedId == null || lastProcessedId < lastId) {
                        progress.second = lastId;
                        saveLastId = processor.lastIdStore().doOnSuccess(new LastIdUpdate(logger, lastId, 2)).ignoreElement();
                    }
                    // A gap is logged but still processed, e.g. last processed 14 and startIndex
                    // 17 warns that 15 was expected.
                    if (lastProcessedId != null && startIndex > lastProcessedId + 1L) {
                        logger.warn(new RuntimeException("Expected next envelope with id=" + (lastProcessedId.longValue() + 1L)
                                + " but received with id=" + startIndex));
                    }
                    int skipped;
                    // Overlap is dropped, e.g. last processed 12 and startIndex 10 gives skipped
                    // 3, so ids 10 to 12 are cut and the sublist from index 3 keeps 13 and 14.
                    if (lastProcessedId != null && startIndex <= lastProcessedId) {
                        skipped = (int) (lastProcessedId - startIndex + 1L);
                        logger.info("Messages ##" + startIndex + "-" + (skipped + startIndex - 1L)
                                + " are skipped because they have been already processed, last processed message id="
                                + lastProcessedId);
                        if (skipped <= messages.size()) {
                            messages = messages.subList(skipped, messages.size());
                        } else {
                            // An envelope lying wholly inside the processed range yields no
                            // messages.
                            messages = Collections.emptyList();
                        }
                    } else {
                        skipped = 0;
                    }
                    ArrayList pairs = new ArrayList<>(messages.size());
                    for (int i = 0; i < messages.size(); i++) {
                        Message2 message = (Message2) messages.get(i);
                        if (message != null) {
                            // Ids follow the position in the envelope, e.g. skipped 3, startIndex
                            // 10 and i 0 give id 13; a null message is skipped but still uses its
                            // id.
                            Long id = skipped + startIndex + i;
                            pairs.add(new SimplePair(id, message));
                        } else {
                            logger.v("A null message is received in the envelope: " + received.envelope + " from connection " + received.connection);
                        }
                    }
                    // An optional comparator kept in progress.first reorders the pairs before any
                    // is processed.
                    Comparator comparator = (Comparator) progress.first;
                    if (comparator != null) {
                        Collections.sort(pairs, comparator);
                    }
                    boolean ordered = received.ordered;
                    // sources[0] saves the last id, and sources[1] runs the pairs through the
                    // processor's step with the envelope's ordered flag.
                    CompletableSource[] sources = new CompletableSource[2];
                    sources[0] = saveLastId;
                    int bufferSize = Flowable.bufferSize();
                    Flowable<SimplePair> flowable = Flowable.fromIterable((List<SimplePair>) pairs);
                    io.reactivex.rxjava3.functions.Function<SimplePair, Completable> taskAction = processor.stepFor(received, ordered);
                    // concatMapCompletable with prefetch 2 runs one step at a time, in the list's
                    // order.
                    sources[1] = flowable.concatMapCompletable(taskAction, 2);
                    // concatArray saves the last id before the first message is processed; if the
                    // save fails, no message is processed.
                    return Completable.concatArray(sources);
                }
            }
            case 6: {
                AndroidGeocoder androidGeocoder = (AndroidGeocoder) this.target;
                Coordinates coordinates = (Coordinates) this.payload;
                // The platform Geocoder call blocks and asks for at most one result; its
                // IOException propagates out of get, which declares it.
                List addresses = androidGeocoder.geocoder.getFromLocation(coordinates.lat.doubleValue(), coordinates.lng.doubleValue(), 1);
                // A null address list becomes an empty Maybe rather than an error.
                return addresses == null ? Maybe.empty() : Maybe.just(addresses);
            }
            default: {
                SharedPreferences preferences = (SharedPreferences) this.target;
                String key = (String) this.payload;
                {
                    // Both checks fail fast, before the preferences are read.
                    NullChecks.checkNotNull(preferences, "$sharedPreferences");
                    NullChecks.checkNotNull(key, "$key");
                    // The null default marks a missing key, which gives an empty Maybe.
                    String value = preferences.getString(key, null);
                    Maybe result;
                    if (value != null) {
                        PreferenceCache.log.debug(StringFormatter.concat("Got value for ", key, " = ", value, " from disk"));
                        // A value found on disk is also put in PreferenceCache's memory cache, so
                        // later reads can skip the disk.
                        PreferenceCache.memoryCache.put(key, value);
                        result = Maybe.just(value);
                    } else {
                        result = Maybe.empty();
                    }
                    return result;
                }
            }
        }
    }
}
