package app.ui.view;

public interface SearchableView<T> extends EditableView<T>
{

    /**
     * Sets the assistive text under the field, shown while it has no error text.
     */
    void setAssistiveText(String text);

    void setErrorText(String text);

}
