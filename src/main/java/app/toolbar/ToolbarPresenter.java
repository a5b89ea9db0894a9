/*
 * Drives a toolbar screen with name, order and image fields, a toggle prompt, and back and action
 * buttons. State changes arrive through handleAction and are written to the ToolbarView bindings.
 * createIntentStream merges the user's edits and clicks into one stream of profile actions, and a
 * picked media item is fed back as an intent rather than shown directly.
 */
package app.toolbar;

import app.binding.ValueBinding;
import app.binding.ViewBinder;
import app.checkout2.WorkingView;
import media.DialogItem;
import app.driver.ChannelState;
import app.driver.RideFunctions;
import presenter.PresenterDeps;
import presentation.StateChange;
import app.screen.ViewPresenter;
import app.session.Button2;
import app.ui.action.ProfileAction;
import app.ui.state.ToolbarState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ToolbarPresenter extends ViewPresenter implements WorkingView.MediaCallback {
    /**
     * The model is read right after super returns, so the super constructor must already have set
     * it; the back icon, the save label and a hidden toggle form the starting state.
     */
    public ToolbarPresenter(PresenterDeps presenter, Button2.Callback appServices) {
        super(presenter, appServices);
        ((ToolbarView) this.model).toolbarBackButton.setIcon(this.uiResources.get("ARROW_LEFT"));
        ((ToolbarView) this.model).toolbarActionButton.setLabel(getStateStore().btnLabelSave());
        ((ToolbarView) this.model).toggleField.setVisible(false);
    }

    @Override
    public final void handleAction(presenter.Action action) {
        // Every action given here must be a StateChange, and handleEvent further needs a
        // ToolbarState, or a cast fails.
        handleEvent((StateChange) action);
    }

    public final void handleEvent(StateChange stateChange) {
        ValueBinding field;
        Object obj;
        ToolbarState toolbarState = (ToolbarState) stateChange;
        // Dispatch rests on the enum's declaration order: 0 order text, 1 name text, 2 image, 3
        // toggle prompt, 4 enabled state. Any other ordinal is ignored, so reordering
        // ToolbarState.Type changes what each update does.
        int ordinal = ((ToolbarState.Type) toolbarState.type).ordinal();
        if (ordinal == 0) {
            field = ((ToolbarView) this.model).orderField;
            obj = toolbarState.value;
        } else if (ordinal != 1) {
            // Image, toggle and enabled updates return early; only the two text cases reach the
            // shared setValue at the end.
            if (ordinal == 2) {
                ((ToolbarView) this.model).imageField.setImage((DialogItem) toolbarState.value);
                return;
            }
            if (ordinal == 3) {
                // The value is unboxed, so a null here throws instead of hiding the toggle.
                if ((Boolean) toolbarState.value) {
                    ((ToolbarView) this.model).toggleField.setText(((ChannelState) this.localizationManager).getLocationInfo().enterDriverLicense());
                    ((ToolbarView) this.model).toggleField.setVisible(true);
                    ((ToolbarView) this.model).orderField.requestFocus();
                    // The toggle shows the licence prompt, and focus then moves to the
                    // order field.
                    return;
                }
                ((ToolbarView) this.model).toggleField.setText(null);
                ((ToolbarView) this.model).toggleField.setVisible(false);
                // The text is cleared while hidden, so an old prompt is not left behind for
                // the next show.
                return;
            } else if (ordinal != 4) {
                return;
            } else {
                // One flag enables or disables the order, name and image fields together.
                boolean booleanValue = ((Boolean) toolbarState.value).booleanValue();
                ((ToolbarView) this.model).orderField.setEnabled(booleanValue);
                ((ToolbarView) this.model).nameField.setEnabled(booleanValue);
                ((ToolbarView) this.model).imageField.setEnabled(booleanValue);
                return;
            }
        } else {
            field = ((ToolbarView) this.model).nameField;
            obj = toolbarState.value;
        }
        // The value is cast to String, so text updates must carry a String or null.
        field.setValue((String) obj);
    }

    public final io.reactivex.rxjava3.core.Observable<ProfileAction> createIntentStream() {
        ObservableSource[] sources = new ObservableSource[6];
        // Slot 0 keeps the base presenter's intents; slots 1 to 5 map the order and name text
        // changes and the image, action and back button clicks, each through its own RideFunctions
        // selector.
        sources[0] = super.createIntentStream();
        Observable orderChanges = ((ToolbarView) this.model).orderField.textChanges;
        RideFunctions orderMapper = RideFunctions.SELECTOR_20;
        Objects.requireNonNull(orderChanges);
        sources[1] = RxJavaPlugins.onAssembly(new ObservableMap<>(orderChanges, orderMapper));
        Observable nameChanges = ((ToolbarView) this.model).nameField.textChanges;
        RideFunctions nameMapper = RideFunctions.SELECTOR_21;
        Objects.requireNonNull(nameChanges);
        sources[2] = RxJavaPlugins.onAssembly(new ObservableMap<>(nameChanges, nameMapper));
        Observable imageClicks = ((ToolbarView) this.model).imageField.clicks;
        RideFunctions imageMapper = RideFunctions.SELECTOR_22;
        Objects.requireNonNull(imageClicks);
        sources[3] = RxJavaPlugins.onAssembly(new ObservableMap<>(imageClicks, imageMapper));
        Observable actionButtonClicks = ((ToolbarView) this.model).toolbarActionButton.clicks;
        RideFunctions actionButtonMapper = RideFunctions.SELECTOR_23;
        Objects.requireNonNull(actionButtonClicks);
        sources[4] = RxJavaPlugins.onAssembly(new ObservableMap<>(actionButtonClicks, actionButtonMapper));
        Observable backButtonClicks = ((ToolbarView) this.model).toolbarBackButton.clicks;
        RideFunctions backButtonMapper = RideFunctions.SELECTOR_24;
        Objects.requireNonNull(backButtonClicks);
        sources[5] = RxJavaPlugins.onAssembly(new ObservableMap<>(backButtonClicks, backButtonMapper));
        // mergeArray interleaves all six sources as they emit, with no order kept between them.
        return Observable.mergeArray(sources);
    }

    public final ViewBinder createModel() {
        return new ToolbarView(this);
    }

    public final void onMediaSelected(DialogItem dialogItem) {
        // Sends the selected item back as a SET_IMAGE intent, so it takes the same path as the
        // other user actions.
        postIntent(new ProfileAction(ProfileAction.ProfileEvent.SET_IMAGE, dialogItem));
    }
}
