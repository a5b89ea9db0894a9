package message;

import java.io.IOException;

/** A required field is null when a message is written. */
public class MissingFieldException extends IOException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + messageName + "." + fieldName + " is not set");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
