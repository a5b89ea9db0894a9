package protobuf;

/**
 * Base of the app's value types (tuples.Base and its tuples). It holds nothing; each subclass
 * defines its own equality.
 */
public abstract class AbstractValue {
}
