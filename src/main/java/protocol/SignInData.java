package protocol;

/** The server connection's SignInData record. */
public final class SignInData {
}
