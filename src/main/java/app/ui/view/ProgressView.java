/*
 * Widget showing progress as a count out of a total, which can be dismissed.
 */
package app.ui.view;

public interface ProgressView extends Widget {
    void setProgress(final long progress, final long all);

    void dismiss();
}
