/*
 * A TextView that works as a multi-select field: a click opens an AlertDialog with one check box
 * per item of selection, and the field's text lists the chosen labels. The dialog edits a copy of
 * the selected flags. Only OK writes them back into selection, redraws the text and notifies the
 * listener with another copy; Cancel leaves everything untouched. A click does nothing until
 * selection is set.
 */
package com.lanviren.taxi.driver.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import labels.ResourceLabelFormatter;

/**
 * A field that picks any number of items: a tap opens a list with a check box per item, and the
 * field shows the chosen labels, or the empty text when none is chosen.
 */
public class MultiSpinner extends TextView {
    public interface SelectionListener {
        void onItemsSelected(boolean[] selected);
    }

    /** The items, their labels and which of them are chosen. */
    public final class SelectionAdapter<T> {
        public final T[] items;
        public final boolean[] selected;
        public final ResourceLabelFormatter labels;

        public SelectionAdapter(T[] items, boolean[] selected, ResourceLabelFormatter labels) {
            this.items = items;
            this.selected = selected;
            this.labels = labels;
        }

        public CharSequence[] labelArray() {
            CharSequence[] result = new CharSequence[items.length];
            for (int i = 0; i < items.length; i++) {
                // Labels are rebuilt on every call, one per item, in item order. selected must be
                // at least as long as items, because updateText indexes it by label position.
                result[i] = labels.format(items[i]);
            }
            return result;
        }
    }

    public SelectionAdapter<?> selection;
    public SelectionListener selectedListener;
    public String emptyText;
    public int emptyTextColor;
    public int textColor;

    public MultiSpinner(Context context) {
        this(context, null);
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The colour taken here is the one restored once something is chosen. emptyTextColor stays
        // 0, a fully transparent colour, unless it is set.
        textColor = getCurrentTextColor();
        setOnClickListener(view -> showDialog());
    }

    public void setSelectedListener(SelectionListener listener) {
        selectedListener = listener;
    }

    /** Shows the current selection. */
    public void refresh() {
        updateText();
    }

    public void updateText() {
        StringBuilder text = new StringBuilder();
        if (selection != null) {
            CharSequence[] labels = selection.labelArray();
            for (int i = 0; i < labels.length; i++) {
                if (selection.selected[i]) {
                    // Example: labels A, B and C with B and C chosen give "B, C"; the separator
                    // goes only before the second and later labels.
                    text.append(text.length() > 0 ? ", " : "").append(labels[i]);
                }
            }
        }
        if (text.length() == 0) {
            // This branch covers both a missing selection and nothing chosen. A null emptyText
            // leaves the field blank.
            setText(emptyText);
            setTextColor(emptyTextColor);
        } else {
            setText(text);
            setTextColor(textColor);
        }
    }

    public void showDialog() {
        if (selection == null) {
            return;
        }
        // The dialog ticks a clone, so unticking boxes and then cancelling leaves the real flags
        // unchanged.
        final boolean[] checked = selection.selected.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(selection.labelArray(), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Copies back into the existing array rather than replacing it, so anyone
                    // holding selection.selected sees the change.
                    System.arraycopy(checked, 0, selection.selected, 0, checked.length);
                    updateText();
                    if (selectedListener != null) {
                        // The listener gets its own copy, so changing it cannot alter the field's
                        // state.
                        selectedListener.onItemsSelected(selection.selected.clone());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
