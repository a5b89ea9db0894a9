// Stand-in for an outside library class (messaging.MessageDependencies) that merged app code uses; members as called:
// the event streams of Firebase In-App Messaging and the schedulers it runs on.
package messaging;

public class MessageDependencies {
    public Analytics analytics;
    public io.reactivex.flowables.a_2<String> foregroundEvents;
    public Schedulers schedulers;
    public io.reactivex.flowables.a_2<String> triggerEvents;

    /** The analytics events that trigger messages. */
    public static class Analytics {
        public io.reactivex.internal.operators.flowable.s_2 events;
    }

    /** The schedulers of the work and of the display. */
    public static class Schedulers {
        public io.reactivex.Scheduler io;
        public io.reactivex.Scheduler mainThread;
    }
}
