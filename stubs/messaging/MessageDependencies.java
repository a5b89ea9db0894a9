// Stand-in for an outside library class (messaging.MessageDependencies) that merged app code uses; members as called.
package messaging;

public class MessageDependencies {
    public Object analytics;
    public io.reactivex.flowables.a_2<String> foregroundEvents;
    public Object schedulers;
    public io.reactivex.flowables.a_2<String> triggerEvents;
}
