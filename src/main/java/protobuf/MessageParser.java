package protobuf;

import java.io.InputStream;

/**
 * Parses messages of a given type.
 */
public interface MessageParser<MessageType> {
  /**
   * Declares no checked exception, unlike parseFrom below, which throws ParseException.
   */
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
  MessageType parseFrom(InputStream input) throws ParseException;
}
