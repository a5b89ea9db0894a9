package app.carinfo;

import app.callbacks.ScreenContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.locale.StringTable;
import app.pages.Page;
import app.session.Button2;
import app.session.SessionView;
import app.ui.refresh.RefreshIndicator;

import format.NumberFormatter;

import injection.Component;

/**
 * Base of the driver's main page: a driver screen that pages open over (one child page at a time),
 * with the car details panel it shows as a layer, and the dialogs it asks.
 * The page is created once, when it first starts; its view starts and stops it as it comes and
 * goes.
 */
public abstract class DriverBasePage extends BasePresenter<Button2> {
    public CarDetailsPresenter carDetails;
    public final RefreshIndicator refreshIndicator = new RefreshIndicator();
    public final Button2.ButtonSpec okButton;
    public final Button2.ButtonSpec laterButton;
    public boolean rightToLeft;
    /** The page open over this one, until it closes. */
    public Page childPage;
    private boolean created;

    public DriverBasePage(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
        okButton = defaultButton;
        laterButton = new Button2.ButtonSpec(getStringTable().seeLater(), Button2.ButtonStyle.SECONDARY);
    }

    /** The session's component hands the page what it needs. */
    public abstract void inject(Component component);

    @Override
    public final void bindCore(Component component) {
        inject(component);
    }

    /** Runs once, when the page first starts. */
    public void onCreate() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!created) {
            created = true;
            onCreate();
        }
    }

    public abstract void onStart(Button2 view);

    public abstract void onStop(Button2 view);

    public void onStart(SessionView view) {
        onStart((Button2) view);
    }

    public void onStop(SessionView view) {
        onStop((Button2) view);
    }

    @Override
    public void onViewAttached(Button2 view) {
        super.onViewAttached(view);
        onStart(view);
    }

    @Override
    public void onViewDetached(Button2 view) {
        super.onViewDetached(view);
        onStop(view);
    }

    public Button2.TransitionType getTransitionType() {
        return transition;
    }

    @Override
    public Button2.TransitionType getTransitionDirection() {
        return getTransitionType();
    }

    /** The driver's texts in the session's language. */
    public final StringTable getDriverStrings() {
        return getStringTable();
    }

    /** Counts as the session's locale writes them. */
    public final NumberFormatter getLocalizer() {
        return getLocalization().getImageLoader();
    }

    /** The open child page; null once it has closed. */
    public Page getChildPage() {
        if (childPage instanceof app.checkout2.ResultOperation && ((app.checkout2.ResultOperation<?, ?, ?>) childPage).finished) {
            childPage = null;
        }
        return childPage;
    }

    public final void closeChildPages() {
        Page page = getChildPage();
        if (page instanceof app.checkout2.ResultOperation) {
            ((app.checkout2.ResultOperation<?, ?, ?>) page).close();
        }
        childPage = null;
    }

    /** A page may be opened while this one runs and no page covers it. */
    public final boolean canNavigate() {
        return started && !finished && getChildPage() == null;
    }

    /** An alert with the single OK button; false when it could not be shown. */
    public final boolean showDialog(String id, String title, String message) {
        return showOkDialog(id, title, message);
    }

    public final boolean showButtonsDialog(String id, Button2.DialogKind kind, String title, String message, java.util.List<Button2.ButtonSpec> buttons, Button2.ButtonSpec cancel) {
        return showDialog(id, kind, title, message, buttons, cancel);
    }
}
