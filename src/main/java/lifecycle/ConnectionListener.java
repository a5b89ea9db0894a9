package lifecycle;

/** Something that lives as long as the server connection. */
public interface ConnectionListener {
}
