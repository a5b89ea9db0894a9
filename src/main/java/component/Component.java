package component;

/**
 * A widget of a screen's model: its value, visibility and enabled state.
 */
public interface Component {
    void setValue(Object value);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
