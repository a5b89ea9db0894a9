package text;

/** The session's text formatter (BaseSessionPresenter.formatter); nothing calls a member of it. */
public interface TextFormatter {
}
