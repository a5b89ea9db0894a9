package app.widgets;

/**
 * A widget of a screen's model that shows a text.
 */
public interface TextWidget {
    void setText(String text);

    void setMappedValue(String text);

    void setVisible(boolean visible);
}
