/*
 * Builds, in its constructor, the stream that turns app events into shown in-app messages. The
 * foreground, analytics and trigger event sources are merged and passed through further stages.
 * Work is moved to the io scheduler, each event is mapped by StreamFunction, and results are
 * delivered on the main-thread scheduler to a kind-0 CallbackAdapter. That adapter reads `display`
 * and `messageContent` from this object for each event. Until `display` is set, events are
 * dropped.
 */
package app.inappmessaging;

import checks.Validation;
import events.Tag;
import messaging.DisplayConfig;
import messaging.DisplaySettings;
import messaging.MessageDependencies;
import messaging.StreamFunction;
import metadata.MetadataStore;
import streams.Source;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import java.util.Objects;

public final class MessageController {
    /**
     * The only mutable field. It is read on each delivered event and may be set after
     * construction.
     */
    public FirebaseInAppMessagingDisplay display;
    public final MetadataStore metadata;
    public final DisplayConfig messageContent;
    public final DisplaySettings settings;

    public MessageController(MessageDependencies messageDependencies, MetadataStore metadataStore, DisplayConfig displayConfig, DisplaySettings displaySettings) {
        this.metadata = metadataStore;
        this.messageContent = displayConfig;
        this.settings = displaySettings;
        // Adds the LOG_ID listener to the metadata id at construction.
        metadataStore.getId().addListener(Tag.LOG_ID);
        io.reactivex.flowables.a_2<String> foregroundEvents = messageDependencies.foregroundEvents;
        io.reactivex.internal.operators.flowable.s_2 analyticsEvents = messageDependencies.analytics.events;
        io.reactivex.flowables.a_2<String> triggerEvents = messageDependencies.triggerEvents;
        int defaultBufferSize = io.reactivex.Flowable.bufferSize();
        // The three sources are checked before being combined, so a missing one fails here with
        // the named message.
        Objects.requireNonNull(foregroundEvents, "source1 is null");
        Objects.requireNonNull(analyticsEvents, "source2 is null");
        Objects.requireNonNull(triggerEvents, "source3 is null");
        // Merge the three event sources into one stream.
        Source[] sources = {foregroundEvents, analyticsEvents, triggerEvents};
        io.reactivex.internal.operators.flowable.FlowableFromArray sourceFlowable = new io.reactivex.internal.operators.flowable.FlowableFromArray<>(sources);
        io.reactivex.functions.Function identity = io.reactivex.internal.functions.Functions.identity();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Validation.verifyPositive(3, "maxConcurrency");
        Validation.verifyPositive(bufferSize, "bufferSize");
        io.reactivex.Flowable merged;
        // The cast to Object only makes the check compile. A scalar source with a null value
        // becomes an empty stream, and a non-null value is mapped directly. Otherwise the general
        // merge stage is built.
        if ((Object) sourceFlowable instanceof io.reactivex.internal.fuseable.ScalarCallable) {
            Object call = ((io.reactivex.internal.fuseable.ScalarCallable) (Object) sourceFlowable).call();
            if (call == null) {
                merged = io.reactivex.internal.operators.flowable.FlowableEmpty.INSTANCE;
            } else {
                merged = io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(call, identity);
            }
        } else {
            merged = new io.reactivex.internal.operators.flowable.i_2<>(sourceFlowable, bufferSize);
        }
        io.reactivex.internal.operators.flowable.d_2 distinct = new io.reactivex.internal.operators.flowable.d_2<>(merged);
        // Work after this point runs on the io scheduler.
        io.reactivex.Scheduler ioScheduler = messageDependencies.schedulers.io;
        Objects.requireNonNull(ioScheduler, "scheduler is null");
        Validation.verifyPositive(bufferSize, "bufferSize");
        io.reactivex.internal.operators.flowable.q_2 observed = new io.reactivex.internal.operators.flowable.q_2<>(distinct, ioScheduler, bufferSize);
        // Kind 0 of StreamFunction maps each event. A prefetch of 2 is checked here.
        StreamFunction streamFunction = new StreamFunction(messageDependencies, 0);
        Validation.verifyPositive(2, "prefetch");
        io.reactivex.Flowable mapped;
        // Same scalar shortcut as above, now with StreamFunction as the mapper.
        if ((Object) observed instanceof io.reactivex.internal.fuseable.ScalarCallable) {
            Object call2 = ((io.reactivex.internal.fuseable.ScalarCallable) (Object) observed).call();
            if (call2 == null) {
                mapped = io.reactivex.internal.operators.flowable.FlowableEmpty.INSTANCE;
            } else {
                mapped = io.reactivex.internal.operators.flowable.FlowableScalarXMap.scalarXMap(call2, streamFunction);
            }
        } else {
            mapped = new io.reactivex.internal.operators.flowable.b_2<>(observed, streamFunction);
        }
        // Display events are delivered on the second scheduler.
        io.reactivex.Scheduler mainScheduler = messageDependencies.schedulers.mainThread;
        Objects.requireNonNull(mainScheduler, "scheduler is null");
        Validation.verifyPositive(bufferSize, "bufferSize");
        // Subscribing happens inside the constructor, so creating a controller starts the pipeline
        // at once. The subscription is not kept.
        new io.reactivex.internal.operators.flowable.q_2<>(mapped, mainScheduler, bufferSize).subscribe(new CallbackAdapter(this, 0));
    }
}
