/*
 * Builds its layout in code as a vertical stack: status text, progress bar, time text, a container
 * for operation buttons, and the update switch with its label. It reads the page's controller id
 * from the intent. Presenter output arrives through accept as AppUpdateEvent or LoadingViewEvent
 * objects, which are unpacked into a type name and a value and handled by that name. Taps on
 * operation buttons go back through the base activity's dispatch, and switch changes go through a
 * CheckedChangeDispatcher bound to this activity.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import app.checkout2.ResultOperation;
import app.event.OperationEvent;
import app.operations.OperationButton;
import app.signin.SignInStatusView;
import app.viewevent.LoadingViewEvent;
import app.viewevents.AppUpdateEvent;
import app.widget.CheckedChangeDispatcher;

import base.BaseActivity;

import j$.util.function.Consumer;

import java.util.List;

import mys.com.eevom.driver.R;

/**
 * The sign-in status screen: the status text, a progress indicator, the page's buttons and a switch
 * that shows or hides the update notice; the switch's state and the tapped button go to the
 * presenter. Opened for the page under the "controller_id" extra.
 */
public class SignInStatusActivity extends BaseActivity<Object, Object, Object> implements SignInStatusView, Consumer<Object> {
    public static final int REQUEST_CODE = 4;

    public int controllerId;
    public TextView statusText;
    public ProgressBar progress;
    public TextView timeText;
    public LinearLayout operations;
    public TextView showUpdateAvailableLabel;
    public Switch showUpdateAvailableSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 stands for no controller id passed.
        controllerId = getIntent().getIntExtra("controller_id", -1);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        statusText = new TextView(this);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        timeText = new TextView(this);
        operations = new LinearLayout(this);
        operations.setOrientation(LinearLayout.VERTICAL);
        showUpdateAvailableLabel = new TextView(this);
        // The label starts with the switch's off text, and nothing in this class changes it
        // afterwards.
        showUpdateAvailableLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        showUpdateAvailableSwitch = new Switch(this);
        showUpdateAvailableSwitch.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 1));
        content.addView(statusText);
        content.addView(progress);
        content.addView(timeText);
        content.addView(operations);
        content.addView(showUpdateAvailableLabel);
        content.addView(showUpdateAvailableSwitch);
        setContentView(content);
    }

    @Override
    public void setStatusText(String text) {
        statusText.setText(text);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRetryVisible(boolean visible) {
        // Shows or hides the whole operations container; showOperations uses it to hide the
        // container when there are no buttons.
        operations.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** What the page shows (its loading or connection-state events): texts, progress, buttons, the update switch. */
    @Override
    public void accept(Object event) {
        // Both event classes are unpacked the same way, and any other object gives a null type and
        // is ignored.
        Enum<?> type = event instanceof AppUpdateEvent ? ((AppUpdateEvent) event).type
                : event instanceof LoadingViewEvent ? ((LoadingViewEvent) event).type : null;
        Object value = event instanceof AppUpdateEvent ? ((AppUpdateEvent) event).value
                : event instanceof LoadingViewEvent ? ((LoadingViewEvent) event).value : null;
        if (type == null) {
            return;
        }
        // Matching on the enum constant's name lets one switch serve both event classes, whose
        // type enums are separate. Names not listed reach default and are ignored.
        switch (type.name()) {
            case "SET_TEXTS":
                // Here value must be one of the two Texts classes; anything else fails the cast to
                // LoadingViewEvent.Texts.
                String title = value instanceof AppUpdateEvent.Texts ? ((AppUpdateEvent.Texts) value).title : ((LoadingViewEvent.Texts) value).title;
                String message = value instanceof AppUpdateEvent.Texts ? ((AppUpdateEvent.Texts) value).message : ((LoadingViewEvent.Texts) value).message;
                // With both parts set, the title comes first and the message on the next line; for
                // example "Offline" and "Retrying" give "Offline\nRetrying". With one null only
                // the other shows, and with both null the view shows nothing.
                setStatusText(title == null ? message : message == null ? title : title + "\n" + message);
                break;
            case "SHOW_PROGRESS":
                // value must be a non-null Boolean here, because it is unboxed.
                setProgressVisible((Boolean) value);
                break;
            case "SHOW_OPERATIONS":
                showOperations((List<OperationButton>) value);
                break;
            case "SHOW_UPDATE_AVAILABLE_SWITCH":
                int visibility = (Boolean) value ? View.VISIBLE : View.GONE;
                showUpdateAvailableLabel.setVisibility(visibility);
                showUpdateAvailableSwitch.setVisibility(visibility);
                break;
            case "UPDATE_TIME":
                timeText.setText((String) value);
                break;
            default:
                break;
        }
    }

    /** One button for each of the page's operations; a tap hands it to the presenter. */
    public void showOperations(List<OperationButton> buttons) {
        // Old buttons are removed first, so each call replaces the list rather than adding to it.
        // A null or empty list also hides the container.
        operations.removeAllViews();
        setRetryVisible(buttons != null && !buttons.isEmpty());
        if (buttons == null) {
            return;
        }
        // Labels are looked up by the operation's ordinal, so the string array must hold one label
        // per OperationButton constant, in declaration order.
        String[] labels = getResources().getStringArray(R.array.SignInStatus_Operations);
        for (OperationButton operation : buttons) {
            Button button = new Button(this);
            button.setText(labels[operation.ordinal()]);
            // Each listener captures its own operation. On a tap the dispatched callback treats
            // the page as a ResultOperation and hands it a PROCESS_CHOSEN_OPERATION event carrying
            // that operation.
            button.setOnClickListener(tapped -> dispatch(page -> ((ResultOperation<?, ?, ?>) page).onAction(
                    new OperationEvent(OperationEvent.Type.PROCESS_CHOSEN_OPERATION, operation))));
            operations.addView(button);
        }
    }

    /** Hands an event to the presenter, now or once it is attached. */
    public void dispatchEvent(Consumer<Object> event) {
        // Gives callers outside the activity the same route as the base activity's dispatch.
        dispatch(event);
    }
}
