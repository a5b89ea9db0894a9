package actor;

public class ChannelConsumer {
}
