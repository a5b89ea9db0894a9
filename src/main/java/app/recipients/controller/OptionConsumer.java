/*
 * Feeds the screen's mode choice and typed text into RecipientsController; onAttach installs these
 * as the choice's onSelect and the search field's onTextChanged.
 */
package app.recipients.controller;

import enums.EnumOrdinals;

import j$.util.function.Consumer;

// Kind 0 reacts to the search mode choice, kind 1 to the filter text
public final class OptionConsumer implements Consumer {
    public final int kind;

    public final RecipientsController controller;

    public OptionConsumer(final RecipientsController input, int kind) {
        this.kind = kind;
        controller = input;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                int index = (Integer) value;
                // The selected index is mapped through EnumOrdinals.values(2) to a mode; picking
                // the current mode again does nothing.
                int newSortMode = EnumOrdinals.values(2)[index];
                if (controller.sortMode != newSortMode) {
                    controller.sortMode = newSortMode;
                    // A new mode clears the search text through setFilter(null) before the labels
                    // are redone, and the action field is shown only in mode 2.
                    controller.setFilter(null);
                    boolean showAction = controller.sortMode == 2;
                    controller.viewModel.actionField.setVisible(showAction);
                    controller.updateSortOption();
                    controller.updateSortLabels();
                }
                break;
            }
            default:
                controller.onFilterChanged((String) value);
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
