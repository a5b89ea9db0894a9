package base;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.ActorContext;
import app.driver.DriverServiceActor;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.phone.ToolbarTitle;
import app.screen.ScreenHost;
import app.session.Button2;
import app.session.ViewHost;
import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.Widget;
import app.widget.BaseViewField;
import app.widget.CompositeWidget;
import app.widget.ImageButtonWidget;
import app.widget.ViewField;

import dialog.DialogOptions;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import mys.com.eevom.driver.R;

/**
 * Base of every screen activity. It holds the session actor, the child manager that navigates and
 * the screen's callback (its presenter), binds the activity to that callback while started, gives
 * the toolbar's widgets, each looked up once the layout is set, builds its dialogs' views, shows the
 * presenter's dialogs and closes with the transition the presenter asks for.
 */
@SuppressWarnings("unchecked")
public abstract class BaseActivity<TActor, TChildManager, TCallback> extends AppCompatActivity implements ScreenHost, DialogOptions.Options {
    /**
     * Every onActivityResult, as an ActivityResult.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ActivityResult> activityResults = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final com.lanviren.core.log.Logger logger = logging.StringFormatter.createLogger(this);

    public TActor actor;

    public TChildManager childManager;

    public TCallback presenter;

    /**
     * Calls made while no presenter is attached; they run, in order, once one is.
     */
    public final List<Consumer<? super TCallback>> pendingCalls = new ArrayList<>();

    public boolean started;

    public ToolbarTitle titleWidget;

    public ClickableView actionButtonWidget;

    public CompositeWidget backButtonWidget;

    public Widget progressWidget;

    /**
     * The dialog shown for the presenter, if any.
     */
    public ScreenDialog dialog;

    /**
     * The result of one startActivityForResult, as onActivityResult received it.
     */
    public static final class ActivityResult {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /**
     * Binds to the running session, if there is one: the navigator shows this screen, and the page
     * that it was opened for (the "controller_id" extra) becomes its presenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(getApplication() instanceof BaseApplication)) {
            return;
        }
        ActorContext<?, ?> session = BaseApplication.from(this).getRootManager().current;
        if (session == null) {
            return;
        }
        if (session.childManager instanceof ActivityNavigator) {
            ((ActivityNavigator) session.childManager).attachActivity(this);
        }
        Object page = null;
        if (session.actor instanceof DriverServiceActor) {
            page = ((DriverServiceActor) session.actor).pageRegistry.get(getIntent().getIntExtra("controller_id", -1));
        }
        if (page instanceof app.checkout2.ResultOperation && ((app.checkout2.ResultOperation<?, ?, ?>) page).finished) {
            // The page ended before its screen came up: the screen closes at once.
            finish();
            return;
        }
        attach((TActor) session.actor, (TChildManager) session.childManager, (TCallback) page);
    }

    /**
     * A screen that comes back to the front is the navigator's current screen again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (childManager instanceof ActivityNavigator) {
            ((ActivityNavigator) childManager).attachActivity(this);
        }
    }

    /**
     * Attaches the session that runs this screen: its actor, its child manager and the screen's
     * callback. Calls queued before run now; a started activity is bound at once.
     */
    public void attach(TActor actor, TChildManager childManager, TCallback callback) {
        this.actor = actor;
        this.childManager = childManager;
        this.presenter = callback;
        if (callback == null) {
            return;
        }
        ArrayList<Consumer<? super TCallback>> calls = new ArrayList<>(pendingCalls);
        pendingCalls.clear();
        for (Consumer<? super TCallback> call : calls) {
            call.accept(callbackTarget());
        }
        if (started) {
            bindCallback();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        bindCallback();
    }

    @Override
    public void onStop() {
        started = false;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (childManager instanceof ActivityNavigator) {
            ((ActivityNavigator) childManager).detachActivity(this);
        }
        if (dialog != null) {
            dialog.hide();
        }
        if (dialogController != null) {
            dialogController.clearSelection();
        }
        this.presenter = null;
        pendingCalls.clear();
        super.onDestroy();
    }

    /** While the back key runs the toolbar's back control. */
    private boolean backing;

    /**
     * The back key does what the toolbar's back (or exit) control does, when the screen shows one;
     * else it is the page's: it goes back when it may (a running order's page stays), and a page
     * that has so finished takes its screen with it. A screen without a page closes at once.
     */
    @Override
    public void onBackPressed() {
        View back = findViewById(R.id.toolbar_back_button);
        // (A control whose own handler is the back key, as the wallet's, goes on to the page below.)
        if (!backing && back != null && back.isShown() && back.hasOnClickListeners()) {
            backing = true;
            try {
                back.callOnClick();
            } finally {
                backing = false;
            }
            return;
        }
        if (!(presenter instanceof app.checkout2.ResultOperation)) {
            super.onBackPressed();
            return;
        }
        app.checkout2.ResultOperation<?, ?, ?> page = (app.checkout2.ResultOperation<?, ?, ?>) presenter;
        if (page instanceof app.carinfo.BasePresenter) {
            ((app.carinfo.BasePresenter<?>) page).onBackPressed();
        } else {
            page.dismiss();
        }
        if (page.finished && !isFinishing()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityResults.onNext(new ActivityResult(requestCode, resultCode, data));
    }

    /**
     * Hands this activity to a callback that takes a view, then tells it the view is ready.
     */
    public void bindCallback() {
        if (presenter instanceof ViewHost.ViewCallbacks) {
            ViewHost.ViewCallbacks<Object> callbacks = (ViewHost.ViewCallbacks<Object>) presenter;
            // A list screen's presenter takes its view through grantPresenter, which binds it and shows its state again.
            if (presenter instanceof app.mvp.Mvp.Presenter) {
                ((app.mvp.Mvp.Presenter<Object>) presenter).grantPresenter(this);
            } else {
                callbacks.bindView(this);
            }
            callbacks.onReady();
        }
    }

    public TActor getActor() {
        return actor;
    }

    public TChildManager getChildManager() {
        return childManager;
    }

    public TCallback getPresenter() {
        return presenter;
    }

    public TCallback getCallback() {
        return callbackTarget();
    }

    public Optional<TCallback> getPresenterOptional() {
        return Optional.ofNullable(presenter);
    }

    /**
     * Runs the call on the presenter now, or queues it until a presenter is attached.
     */
    public void dispatch(Consumer<? super TCallback> call) {
        if (presenter != null) {
            call.accept(callbackTarget());
        } else {
            pendingCalls.add(call);
        }
    }

    /**
     * The view's calls go to its presenter: the page, or the presenter that the page built for
     * this view when only that one is of the view's callback type (the activity's TCallback).
     */
    public TCallback callbackTarget() {
        Object viewPresenter = presenter instanceof app.checkout2.ResultOperation ? ((app.checkout2.ResultOperation<?, ?, ?>) presenter).viewPresenter : null;
        Class<?> callbackType = callbackType();
        if (callbackType != null && !callbackType.isInstance(presenter) && callbackType.isInstance(viewPresenter)) {
            return (TCallback) viewPresenter;
        }
        return presenter;
    }

    /** The callback type that the screen's class gives BaseActivity, through the bases between them. */
    private Class<?> callbackType() {
        for (Class<?> type = getClass(); type != BaseActivity.class; type = type.getSuperclass()) {
            java.lang.reflect.Type base = type.getGenericSuperclass();
            if (base instanceof java.lang.reflect.ParameterizedType && ((java.lang.reflect.ParameterizedType) base).getActualTypeArguments().length == 3) {
                java.lang.reflect.Type callback = ((java.lang.reflect.ParameterizedType) base).getActualTypeArguments()[2];
                if (callback instanceof java.lang.reflect.ParameterizedType) {
                    callback = ((java.lang.reflect.ParameterizedType) callback).getRawType();
                }
                if (callback instanceof Class) {
                    return (Class<?>) callback;
                }
            }
        }
        return null;
    }

    public void callPresenter(Consumer<? super TCallback> call) {
        dispatch(call);
    }

    public void sendAction(Consumer<? super TCallback> call) {
        dispatch(call);
    }

    public void notifyAction(Consumer<? super TCallback> call) {
        dispatch(call);
    }

    public void runAction(Consumer<? super TCallback> call) {
        dispatch(call);
    }

    /**
     * The screen's dialog host: shows the input, selection and message dialogs its presenters ask for.
     */
    public app.dialog.presenter.DialogController dialogController;

    public app.ui.view.SelectableListView getDialogController() {
        if (dialogController == null) {
            dialogController = new app.dialog.presenter.DialogController(this, this);
        }
        return dialogController;
    }

    /**
     * The toolbar's title.
     */
    @Override
    public ToolbarTitle getToolbarTitle() {
        if (titleWidget == null) {
            titleWidget = new ToolbarTitle(this);
        }
        return titleWidget;
    }

    public ToolbarTitle getToolbar() {
        return getToolbarTitle();
    }

    public ToolbarTitle getTitleBar() {
        return getToolbarTitle();
    }

    /**
     * The toolbar's text button, on its right.
     */
    @Override
    public ClickableView getToolbarActionButton() {
        if (actionButtonWidget == null) {
            actionButtonWidget = new BaseViewField<View>(this, R.id.toolbar_action_button);
        }
        return actionButtonWidget;
    }

    /**
     * The toolbar's back button: its icon and, for a wider tap, the title.
     */
    @Override
    public ClickableOptionView getToolbarBackButton() {
        if (backButtonWidget == null) {
            backButtonWidget = new CompositeWidget(new ImageButtonWidget(this, R.id.toolbar_back_button),
                    new BaseViewField<TextView>(this, R.id.toolbar_title));
        }
        return backButtonWidget;
    }

    /**
     * The toolbar's progress bar.
     */
    @Override
    public Widget getToolbarProgressBar() {
        if (progressWidget == null) {
            progressWidget = new ViewField<View>(this, R.id.toolbarProgressBar);
        }
        return progressWidget;
    }

    /**
     * Closes this screen with the given transition.
     */
    @Override
    public void close(Button2.TransitionType transition) {
        finish();
        switch (transition) {
            case NONE:
                overridePendingTransition(0, 0);
                break;
            case FADE:
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case LEFT_TO_RIGHT:
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            default:
                break;
        }
    }

    /**
     * A new dialog of the given kind; it becomes this screen's dialog once shown.
     */
    @Override
    public Button2.DialogView createDialog(Button2.DialogKind kind) {
        return new ScreenDialog(kind);
    }

    @Override
    public Button2.DialogState getState() {
        return dialog;
    }

    /**
     * A presenter's dialog: an alert with a title, a message and its buttons, or a list of
     * actions. A tapped button or action is handed to the presenter's addAction.
     */
    public final class ScreenDialog implements Button2.DialogState {
        public final Button2.DialogKind kind;

        public final List<Button2.ButtonSpec> buttons = new ArrayList<>();

        public List<Button2.ButtonSpec> actions = new ArrayList<>();

        public String title;

        public String message;

        public AlertDialog alert;

        public ScreenDialog(Button2.DialogKind kind) {
            this.kind = kind;
        }

        @Override
        public void addButton(Button2.ButtonSpec button) {
            buttons.add(button);
        }

        @Override
        public void showActions(List<Button2.ButtonSpec> actions) {
            this.actions = new ArrayList<>(actions);
        }

        @Override
        public void showTitle(String title) {
            this.title = title;
        }

        @Override
        public void showMessage(String message) {
            this.message = message;
        }

        @Override
        public void show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivity.this).setTitle(title);
            // The presenter's choices come as the actions: an alert's buttons, or a list's rows; its
            // cancel button (addButton) is one of them, else a button of its own.
            List<Button2.ButtonSpec> shown = new ArrayList<>();
            if (kind == Button2.DialogKind.ACTION_LIST) {
                CharSequence[] labels = new CharSequence[actions.size()];
                for (int i = 0; i < labels.length; i++) {
                    labels[i] = actions.get(i).text;
                }
                builder.setItems(labels, (unused, which) -> onAction(actions.get(which)));
            } else {
                builder.setMessage(message);
                shown.addAll(actions);
            }
            for (Button2.ButtonSpec button : buttons) {
                if (button != null && !actions.contains(button)) {
                    shown.add(button);
                }
            }
            // An alert has room for three buttons: the first is the positive one.
            for (int i = 0; i < shown.size() && i < 3; i++) {
                Button2.ButtonSpec button = shown.get(i);
                if (i == 0) {
                    builder.setPositiveButton(button.text, (unused, which) -> onAction(button));
                } else if (i == 1) {
                    builder.setNegativeButton(button.text, (unused, which) -> onAction(button));
                } else {
                    builder.setNeutralButton(button.text, (unused, which) -> onAction(button));
                }
            }
            // A list with a cancel button (the navigation chooser) takes Back as that button; an alert waits for its answer.
            builder.setCancelable(kind == Button2.DialogKind.ACTION_LIST && !buttons.isEmpty()).setOnCancelListener(unused -> onAction(buttons.get(0)));
            alert = builder.show();
            dialog = this;
        }

        @Override
        public void hide() {
            if (alert != null) {
                alert.dismiss();
                alert = null;
            }
            if (dialog == this) {
                dialog = null;
            }
        }

        public void onAction(Button2.ButtonSpec action) {
            hide();
            dispatch(callback -> {
                if (callback instanceof Button2.Callback) {
                    ((Button2.Callback<?>) callback).addAction(action);
                }
            });
        }
    }
}
