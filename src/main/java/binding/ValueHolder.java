package binding;

/**
 * A field of a screen's model that holds one value for its widget.
 */
public interface ValueHolder {
    void setValue(Object value);

    void setVisible(boolean visible);
}
