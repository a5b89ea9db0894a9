/*
 * Shows one Screen at a time as a dialog and reports its lifecycle to two listeners.
 * setItemChecked clears any current dialog and picks a dialog type from the screen's class. It
 * fills that dialog, records the screen's actions in button order with any cancel action last, and
 * presents it. Through ShowListener and DismissListener, onDismissed gets true once the dialog is
 * shown and false after it is dismissed, and onAction gets null on dismiss. clearSelection
 * dismisses and forgets the current dialog and screen.
 */
package app.dialog.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import api.model.ClickActionWrapper;

import app.checkout2.DialogButtonAction;
import app.screen2.ActionButtonScreen;
import app.screen2.ActionScreen;
import app.screen2.InputScreen;
import app.screen2.ListScreen;
import app.screen2.OperationListScreen;
import app.screen2.Screen;
import app.screen2.SelectionDialog;
import app.session.Button2;
import app.ui.view.SelectableListView;
import app.view.ViewUtilsKt;
import app.widget.ImageViewWidget;

import clicks.ClickHandlerListener;

import action.ScreenAction;

import dialogs.DialogCallback;
import dialog.DialogOptions;

import presenter.Event;

import fm.e;

import media.DialogItem;

import j$.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import mys.com.eevom.driver.R;

import ql.d_2;

import s3.i_2;

public final class DialogController implements SelectableListView {
    public final Context context;
    public final DialogOptions.Options manager;
    public final Handler handler;
    /**
     * Read from the dialog_anim_duration integer resource and used as the postDelayed delay, in
     * milliseconds.
     */
    public final long animDuration;
    public final DialogCallback dismissCallback;
    /**
     * Ordered like the dialog's buttons, with any cancel action appended last. An action-button
     * screen holds just its one action.
     */
    public List<? extends ScreenAction> actions;
    /**
     * Set to the starting text each time an input screen is shown.
     */
    public String lastInput;
    /**
     * Receives the screen and null when that screen's dialog is dismissed.
     */
    public BiConsumer<Screen, Event<?>> onAction;
    /**
     * Receives true once a dialog is shown and false after it is dismissed. It is assigned through
     * setOnCheckedChange.
     */
    public BiConsumer<Screen, Boolean> onDismissed;
    /**
     * The screen whose dialog is current, or null after clearSelection.
     */
    public Screen request;
    public MessageDialog currentDialog;

    @Override
    public final void setOnItemSelected(final BiConsumer<Screen, Event<?>> onAction) {
        this.onAction = onAction;
    }

    @Override
    public final void setOnCheckedChange(final BiConsumer<Screen, Boolean> onDismissed) {
        this.onDismissed = onDismissed;
    }

    /**
     * The label, enabled and visible setters have no effect on this controller.
     */
    @Override
    public final void setLabel(String label) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void clearSelection() {
        // If the old dialog is showing, dismissing it runs its DismissListener, so listeners hear
        // about the previous screen before the next one is shown.
        MessageDialog dialog = this.currentDialog;
        if (dialog != null) {
            dialog.dismiss();
        }

        this.currentDialog = null;
        this.request = null;
    }

    @Override
    public final void setItemChecked(final Screen screen, boolean animated) {
        MessageDialog dialog;
        // A null screen is ignored and leaves the current dialog open.
        if (screen == null) {
            return;
        }
        // Clearing first keeps at most one dialog; request then points to the new screen.
        this.clearSelection();
        this.request = screen;
        // Each branch builds a dialog and sets actions. A screen of any other type reaches the
        // final else and throws d_2 after the previous dialog has already been cleared.
        if (screen instanceof ActionButtonScreen) {
            ActionScreen actionButtonScreen = (ActionScreen) screen;
            BottomDialog bottomDialog = new BottomDialog(this.context, this.manager, this.dismissCallback);
            dialog = bottomDialog;
            bottomDialog.showMessage(actionButtonScreen.description);
            Button2.ButtonSpec action = actionButtonScreen.action.action;

            bottomDialog.setToolbarButton(action);
            ScreenAction screenAction = actionButtonScreen.action;
            // This screen's only action is shown in the toolbar slot, not in a button row.
            this.actions = i_2.F(screenAction);
        } else if (screen instanceof SelectionDialog) {
            Iterator<ScreenAction> iterator;
            SelectionDialog selectionDialog = (SelectionDialog) screen;
            FullscreenDialog fullscreenDialog = new FullscreenDialog(this.context, this.manager, this.dismissCallback);
            MessageDialog messageDialog = fullscreenDialog;
            DialogItem item = selectionDialog.item;
            // The icon is set only when the screen has an item and the layout has a dialog_icon
            // view.
            if (item != null) {
                View parent = messageDialog.contentView;
                if (parent != null) {
                    ImageView icon = parent.findViewById(R.id.dialog_icon);
                    if (icon != null) {
                        ImageViewWidget<ImageView> iconWidget = new ImageViewWidget<>(icon);
                        iconWidget.setValue(item);
                    }
                }
            }

            dialog = messageDialog;
            fullscreenDialog.showMessage(selectionDialog.message);
            // positiveLabel fills the warning text and negativeLabel fills the additional-info
            // text. bindText hides each view whose text is null.
            String warningText = selectionDialog.positiveLabel;
            View parent = messageDialog.contentView;
            if (parent != null) {
                TextView positiveLabel = parent.findViewById(R.id.dialog_warning_text);
                if (positiveLabel != null) {
                    fullscreenDialog.bindText(positiveLabel, warningText);
                }
            }

            String additionalInfoText = selectionDialog.negativeLabel;
            parent = messageDialog.contentView;
            if (parent != null) {
                TextView negativeLabel = parent.findViewById(R.id.dialog_additional_info_text);
                if (negativeLabel != null) {
                    fullscreenDialog.bindText(negativeLabel, additionalInfoText);
                }
            }

            ScreenAction cancelAction = selectionDialog.cancelAction;
            Button2.ButtonSpec closeAction = cancelAction != null ? cancelAction.action : null;
            // With a cancel action, the close icon is shown and wired to that action; without one,
            // the icon is hidden.
            if (closeAction != null) {
                messageDialog.setCloseAction(closeAction);
                parent = messageDialog.contentView;
                if (parent != null) {
                    ImageView closeButton = parent.findViewById(R.id.dialog_close);
                    if (closeButton != null) {
                        closeButton.setOnClickListener(new ClickHandlerListener(new DialogButtonAction(messageDialog, closeAction, 8)));
                        closeButton.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                parent = messageDialog.contentView;
                if (parent != null) {
                    ImageView closeButton = parent.findViewById(R.id.dialog_close);
                    if (closeButton != null) {
                        ViewUtilsKt.setVisible((View) closeButton, false);
                    }
                }
            }

            List<ScreenAction> buttons = selectionDialog.actions;
            // Buttons are added in the screen's action order, so button positions match the
            // actions list built below.
            ArrayList<Button2.ButtonSpec> actions = new ArrayList<Button2.ButtonSpec>(e.V(buttons));
            iterator = buttons.iterator();

            while (iterator.hasNext()) {
                ScreenAction screenAction = iterator.next();
                actions.add(screenAction.action);
            }

            messageDialog.setButtons(actions);
            ScreenAction extraAction = selectionDialog.cancelAction;
            // A copy is taken so appending the cancel action leaves the screen's list unchanged.
            // For example, actions A and B with cancel C give buttons A, B and actions A, B, C.
            ArrayList<ScreenAction> dialogActions = new ArrayList<>(buttons);
            if (extraAction != null) {
                dialogActions.add(extraAction);
            }

            this.actions = dialogActions;
        } else if (screen instanceof InputScreen) {
            InputScreen inputScreen = (InputScreen) screen;
            InputDialog inputDialog = new InputDialog(this.context, this.manager, this.dismissCallback);
            dialog = inputDialog;
            this.lastInput = inputScreen.text;
            inputDialog.inputHelper.setValue(inputScreen.text);
            inputDialog.inputHelper.setInputPattern(inputScreen.hint);
            String regex = inputScreen.regex;
            // Only a non-empty regex replaces the helper's pattern. Pattern.compile throws
            // PatternSyntaxException on invalid syntax.
            if (regex.length() > 0) {
                String pattern = inputScreen.regex;
                inputDialog.inputHelper.pattern = pattern != null ? Pattern.compile(pattern) : null;
            }

            if (inputScreen.maxLength == 2) {
                inputDialog.inputField.setInputType(2);
            }

            if (inputScreen.multiline) {
                inputDialog.inputHelper.setInputType(2);
            } else {
                inputDialog.inputHelper.setInputType(1);
            }

            inputDialog.inputHelper.setOnValueChanged(new ClickActionWrapper(this, 29));
            this.populateActions(inputDialog, inputScreen);
        } else {
            if (!(screen instanceof OperationListScreen)) {
                throw new d_2();
            }

            OperationListScreen operationListScreen = (OperationListScreen) screen;
            BottomDialog operationDialog = new BottomDialog(this.context, this.manager, this.dismissCallback);
            dialog = operationDialog;
            operationDialog.showMessage(operationListScreen.operation);
            this.populateActions(operationDialog, operationListScreen);
        }

        // A non-animated request turns off the dialog's full animation, and ShowListener then
        // reports the show without delay.
        if (!animated) {
            dialog.fullAnimation = false;
        }

        // A non-cancelable Dialog ignores back presses and outside touches, so those cannot close
        // it.
        dialog.setCancelable(false);
        dialog.showTitle(screen.title);
        // The listeners are attached before present, so the show event reaches ShowListener.
        dialog.setOnShowListener(new ShowListener(animated, this, screen));
        dialog.setOnDismissListener(new DismissListener(this, screen));
        dialog.present();
        // Stored after present; clearSelection uses this reference to dismiss the dialog.
        this.currentDialog = dialog;
    }

    /**
     * Shared by the input and operation-list branches. Buttons follow the screen's actions. A
     * cancel action goes to the toolbar button and is appended in a new list one longer, which
     * leaves the screen's own list intact. For example, action A with cancel C gives one button A,
     * toolbar button C, and actions A, C.
     */
    public final void populateActions(BottomDialog bottomDialog, ListScreen listScreen) {
        List<ScreenAction> requestActions = listScreen.actions;
        ArrayList<Button2.ButtonSpec> buttons = new ArrayList<>(e.V(requestActions));
        Iterator<ScreenAction> iterator = requestActions.iterator();

        while (iterator.hasNext()) {
            ScreenAction screenAction = iterator.next();
            buttons.add(screenAction.action);
        }

        bottomDialog.setButtons(buttons);
        // Without a cancel action, the screen's own list is stored rather than a copy.
        this.actions = listScreen.actions;
        ScreenAction cancelAction = listScreen.cancelAction;
        if (cancelAction != null) {
            Button2.ButtonSpec action = cancelAction.action;
            bottomDialog.setToolbarButton(action);
            Collection<ScreenAction> currentActions = listScreen.actions;
            ArrayList<ScreenAction> extendedActions = new ArrayList<>(currentActions.size() + 1);
            extendedActions.addAll(currentActions);
            extendedActions.add(cancelAction);
            this.actions = extendedActions;
        }

    }

    public DialogController(final Context context, final DialogOptions.Options manager) {
        this.context = context;
        this.manager = manager;
        // Bound to the main looper, so delayed reports run on the UI thread whichever thread
        // builds the controller.
        this.handler = new Handler(Looper.getMainLooper());
        this.animDuration = context.getResources().getInteger(R.integer.dialog_anim_duration);
        // Passed as the listener to every dialog this controller creates.
        this.dismissCallback = new DialogCallback(this, 1);
    }
}
