package app.dialogs;

import app.cancel.CancelReasonMapper;
import app.checkout2.BaseScreen;
import app.pricing.TripStates;
import app.session.Button2;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import j$.util.function.Supplier;


import taxi.protocol.CancelReason;
import taxi.protocol.TripStatus;

/**
 * The driver's cancellation of an order in two dialogs: first a warning (confirm or keep the
 * order), then a list of the reasons that map to a cancel status, keeping the order last. The
 * screen handles the buttons by the dialogs' tags and reads the chosen reason from dialogState.
 */
public final class CancelDialogs {
    public static final String WARNING_DIALOG = "CANCELLATION_WARNING_DIALOG";
    public static final String REASONS_DIALOG = "CONFIRM_CANCELLATION_DIALOG";

    public final BaseScreen<?, ?, ?> screen;
    public final Supplier<?> order;
    public final StringResources strings;
    public final String confirmMessage;
    public final Button2.ButtonSpec confirmButton;
    public final Button2.ButtonSpec keepButton;
    public final DialogState dialogState = new DialogState();

    public CancelDialogs(BaseScreen<?, ?, ?> screen, Supplier<?> order, StringResources strings, String cancelText, String confirmMessage) {
        this.screen = screen;
        this.order = order;
        this.strings = strings;
        this.confirmMessage = confirmMessage;
        this.confirmButton = new Button2.ButtonSpec(cancelText, Button2.ButtonStyle.PRIMARY);
        this.keepButton = new Button2.ButtonSpec(strings.noDoNotCancel(), Button2.ButtonStyle.SECONDARY);
    }

    /** Asks whether to cancel; the screen calls proceed on the confirm button. */
    public void showCancelDialog(j$.util.function.Consumer loading, j$.util.function.Consumer subscriptions) {
        screen.showDialog(WARNING_DIALOG, Button2.DialogKind.ALERT, null, confirmMessage,
                Arrays.asList(confirmButton, keepButton), keepButton);
    }

    /** Shows the reasons for an order in the given status; a status change makes them stale. */
    public void proceed(TripStatus status) {
        dialogState.status = status;
        dialogState.reasonButtons.clear();
        List<Button2.ButtonSpec> buttons = new ArrayList<>();
        for (CancelReason reason : CancelReason.values()) {
            if (CancelReasonMapper.cancelStatus(reason) != null) {
                Button2.ButtonSpec button = new Button2.ButtonSpec(CancelReasonMapper.reasonText(reason, strings), Button2.ButtonStyle.SECONDARY);
                dialogState.reasonButtons.put(button, reason);
                buttons.add(button);
            }
        }
        buttons.add(keepButton);
        screen.showDialog(REASONS_DIALOG, Button2.DialogKind.ACTION_LIST, null, null, buttons, keepButton);
    }

    /** A rejected cancellation of an order still running asks the driver to accept its fee. */
    public boolean needsFeeConfirmation(int errorCode, TripStatus status) {
        return errorCode != 0 && !TripStates.isCancelled(status);
    }

    /** The status the reasons were shown for, and the reason behind each button. */
    public static final class DialogState {
        public TripStatus status;
        public final LinkedHashMap<Button2.ButtonSpec, CancelReason> reasonButtons = new LinkedHashMap<>();
    }
}
