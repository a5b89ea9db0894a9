package listmodel;

/**
 * A row of a list; its type picks the row's view type.
 */
public interface ListItem<TType extends Enum<TType>> {
    TType getType();
}
