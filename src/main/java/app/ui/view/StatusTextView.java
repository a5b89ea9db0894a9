/*
 * String value view whose status can be set to normal, success or error.
 */
package app.ui.view;

public interface StatusTextView extends TextValueView
{
    void setStatus(Status status);

    enum Status
    {
        NORMAL,
        SUCCESS,
        ERROR;
    }
}
