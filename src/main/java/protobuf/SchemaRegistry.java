/*
 * Builds and caches the Schema for each message class. schemaFor checks the class against the lite
 * and full message base classes, asks the MessageInfoFactory for its MessageInfo, and picks the
 * schema parts from the wire format, the lite-or-full kind and the syntax. The result is stored in
 * a concurrent map so later calls for the same class reuse it.
 */
package protobuf;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;
import java.util.Objects;

/** Registry of the schemas of message classes, created on first use. */
public final class SchemaRegistry {

    /**
     * Shared instance; each new SchemaRegistry would have its own cache.
     */
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /**
     * Gets the schema for the given message type.
     */
    @SuppressWarnings("unchecked")
    public final <T> Schema<T> schemaFor(Class<T> messageType) {
        // Reading the field makes sure Util is initialized.
        Charset utf8 = Util.UTF8;
        Objects.requireNonNull(messageType, "messageType");
        // Fast path: a cached schema is returned without touching the factory.
        Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
        if (schema == null) {
            MessageInfoFactory factory = messageInfoFactory;
            Objects.requireNonNull(factory);
            // A lite message always passes; otherwise, if the full base class is present, the
            // class must extend it, and if it is absent any class gets through.
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                Class<?> generatedMessageClass = SchemaUtil.GENERATED_MESSAGE_CLASS;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                }
            }
            MessageInfo messageInfo = factory.provider.messageInfoFor(messageType);
            // Message-set format messages get a MessageSetSchema with the unknown-field and
            // extension schemas of their kind.
            if (messageInfo.isMessageSetWireFormat()) {
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    schema = new MessageSetSchema<>(SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA, ExtensionSchemas.LITE_SCHEMA,
                            messageInfo.getDefaultInstance());
                } else {
                    UnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
                    ExtensionSchema extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                    // The full extension schema can be null, so the full path fails with an
                    // IllegalStateException instead of building a schema without it.
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new MessageSetSchema<>(unknownFieldSchema, extensionSchema, messageInfo.getDefaultInstance());
                }
            } else {
                boolean lite = GeneratedMessageLite.class.isAssignableFrom(messageType);
                ExtensionSchema extensionSchema = null;
                NewInstanceSchema newInstanceSchema;
                ListFieldSchema listFieldSchema;
                UnknownFieldSchema unknownFieldSchema;
                MapFieldSchema mapFieldSchema;
                // extensionSchema stays null in both non-syntax-1 branches. Full messages with
                // syntax 1 use the proto2 unknown-field schema and others the proto3 one, while
                // lite messages use the lite one either way.
                if (lite) {
                    // Syntax 1 messages also get an extension schema.
                    if (messageInfo.getSyntax() == 1) {
                        newInstanceSchema = NewInstanceSchemas.LITE_SCHEMA;
                        listFieldSchema = ListFieldSchema.LITE;
                        unknownFieldSchema = SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA;
                        extensionSchema = ExtensionSchemas.LITE_SCHEMA;
                    } else {
                        newInstanceSchema = NewInstanceSchemas.LITE_SCHEMA;
                        listFieldSchema = ListFieldSchema.LITE;
                        unknownFieldSchema = SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA;
                    }
                    mapFieldSchema = MapFieldSchemas.LITE_SCHEMA;
                } else {
                    if (messageInfo.getSyntax() == 1) {
                        newInstanceSchema = NewInstanceSchemas.FULL_SCHEMA;
                        listFieldSchema = ListFieldSchema.FULL;
                        unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
                        extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                        if (extensionSchema == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                    } else {
                        newInstanceSchema = NewInstanceSchemas.FULL_SCHEMA;
                        listFieldSchema = ListFieldSchema.FULL;
                        unknownFieldSchema = SchemaUtil.PROTO3_UNKNOWN_FIELD_SET_SCHEMA;
                    }
                    mapFieldSchema = MapFieldSchemas.FULL_SCHEMA;
                }
                schema = MessageSchema.newSchema(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema,
                        extensionSchema, mapFieldSchema);
            }
            // Two threads can build a schema for the same class at once; putIfAbsent keeps the
            // first one stored and both callers return it, so only one instance per class is
            // handed out.
            @SuppressWarnings("unchecked")
            Schema<T> previous = (Schema<T>)
                    schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return schema;
    }

    /**
     * Gets the schema for the given message.
     */
    @SuppressWarnings("unchecked")
    public final <T> Schema<T> schemaForMessage(T message) {
        // Uses the runtime class, so a subclass instance gets the schema of its own class.
        return schemaFor((Class<T>) message.getClass());
    }

    public final ConcurrentHashMap<Class<?>, Schema<?>> schemaCache =
            new ConcurrentHashMap<>();

    public final MessageInfoFactory messageInfoFactory;

    public SchemaRegistry() {
        messageInfoFactory = new MessageInfoFactory();
    }
}
