/*
 * A protobuf-lite message with one string field, experimentId, which has field number 1. The
 * runtime calls `p` for each internal operation and chooses by ordinal. The static block creates
 * and registers the shared default instance that both the builder and the parser start from.
 */
package app.inappmessaging;

import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;
import protobuf.RawMessageInfo;

public final class ExperimentMessage extends GeneratedMessageLite<ExperimentMessage, ExperimentMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Created and registered in the static block below before any caller can reach it.
     */
    private static final ExperimentMessage DEFAULT_INSTANCE;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily by `p`. Volatile so that a parser written under the lock is seen by threads
     * that read it without locking.
     */
    private static volatile Parser<ExperimentMessage> PARSER = null;
    private String experimentId_ = "";

    @Override
    public final Object p(GeneratedMessageLite.MethodToInvoke method) {
        // Ordinal 0 reports that the message is initialized, and 1 has nothing to store. Ordinal 2
        // describes the schema, 3 and 4 make a new message and a new builder, 5 returns the
        // default, and 6 returns the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Links the Java field to the schema by its name.
                Object[] objects = {"experimentId_"};
                ExperimentMessage messageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(messageLite, "", objects);
            case 3:
                return new ExperimentMessage();
            case 4:
                return new ExperimentMessage.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ExperimentMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ExperimentMessage.class) {
                        // Read again inside the lock, so threads that race past the first check
                        // create only one parser.
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Ordinals outside 0 to 6 are not supported.
                throw new UnsupportedOperationException();
        }
    }

    public static ExperimentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExperimentMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExperimentMessage.getDefaultInstance());
        }
    }

    static {
        ExperimentMessage experimentMessage = new ExperimentMessage();
        DEFAULT_INSTANCE = experimentMessage;
        GeneratedMessageLite.registerDefaultInstance(ExperimentMessage.class, experimentMessage);
    }
}
