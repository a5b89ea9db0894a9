package app.marker;

/** Marks the root scope's marker binding. */
public interface Marker {
}
