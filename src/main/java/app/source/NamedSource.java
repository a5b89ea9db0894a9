package app.source;

/** A source known by a name. */
public interface NamedSource {
    String getName();
}
