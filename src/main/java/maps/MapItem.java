package maps;

/**
 * Something the app draws on the map, such as a zone circle.
 */
public interface MapItem {
}
