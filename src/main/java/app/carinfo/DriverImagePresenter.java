/*
 * Edits the driver's license, name and profile image as presenter state. bindViews loads that
 * state from the stored profile and pushes it to the toolbar view as ToolbarState messages. View
 * events arrive through onRequest: edits update the fields, and SAVE checks the license, encodes
 * the image and submits a copy of the profile only if it differs from the stored one. Picking a
 * photo goes through the permission request to camera or gallery. Each time the image is replaced,
 * the previous one is first handed to ACK_LISTENER.
 */
package app.carinfo;

import java.io.IOException;
import java.util.ArrayList;

import j$.util.Optional;

import api.model.AccountCheckResult;
import app.callbacks.ActionConsumer;
import app.callbacks.ScreenContext;
import app.checkout2.SelectionConsumer;
import app.checkout2.WorkingPresenter;
import app.core2.PermissionHelper;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import imaging.ImageEncoder;
import app.errors.ErrorMessages;
import app.events.Event;
import presenter.Presenter;
import presenter.PresenterDeps;
import app.events.EventState;
import media.DialogItem;
import app.ui.action.ProfileAction;
import app.ui.state.ToolbarState;
import app.session.Button2;
import app.strings.StringResources;
import app.toolbar.ToolbarPresenter;
import app.toolbar.ToolbarScreen;
import app.util.MiscUtils;
import app.util.StringUtils;
import taxi.protocol.DriverProfile;
import text.value.ValidText;

/**
 * Edits the driver's license, full name and profile image. All of them are saved together on
 * SAVE.
 */
public final class DriverImagePresenter extends WorkingPresenter<DriverServiceActor, ChannelActions, ToolbarScreen> {

	public final DriverProfile driver;
	public String license;
	public String fullName;
	/**
	 * Starts empty, so the ifPresent calls do nothing until an image is set.
	 */
	public Optional<DialogItem> profileImage = Optional.empty();
	public final boolean allowEdit;
	/**
	 * This is final and non-null, so getTransitionDirection always returns LEFT_TO_RIGHT.
	 */
	public final Button2.TransitionType layoutDirection = Button2.TransitionType.LEFT_TO_RIGHT;

	public DriverImagePresenter(ScreenContext host, boolean allowEdit) {
		super(host);
		this.driver = (DriverProfile) ((DriverServiceActor) getModel()).driverProfile;
		this.allowEdit = allowEdit;
	}

	@Override
	public final Presenter<ToolbarScreen, ? extends EventState, ? extends Event> createProcessor(PresenterDeps dispatcher) {
		return new ToolbarPresenter(dispatcher, this);
	}

	@Override
	public final void bindViews() {
		super.bindViews();
		// ALLOW_EDIT is sent even when there is no driver profile; the other fields are then left
		// at their defaults.
		sendToView(new ToolbarState(ToolbarState.Type.ALLOW_EDIT, allowEdit));
		if (driver != null) {
			this.license = driver.license;
			sendToView(new ToolbarState(ToolbarState.Type.SET_LICENSE, license));
			// A blank name becomes null.
			this.fullName = StringUtils.trimToNull(driver.fullName);
			sendToView(new ToolbarState(ToolbarState.Type.SET_FULL_NAME, fullName));
			this.profileImage = Optional.ofNullable(ValidText.validOrNull(driver.imageUrl));
			sendToView(new ToolbarState(ToolbarState.Type.SET_PROFILE_IMAGE, profileImage.orElse(null)));
		}
	}

	@Override
	public final void onRequest(Event e) {
		switch ((ProfileAction.ProfileEvent) e.type) {
		case LICENSE_CHANGED:
			String lic = (String) e.payload;
			// The REQUEST_LICENSE indicator is cleared only when the license goes from blank to
			// non-blank. For example, null to "AB123" sends FALSE, while "AB1" to "AB12" sends
			// nothing.
			if (StringUtils.trimToNull(this.license) == null && StringUtils.trimToNull(lic) != null) {
				sendToView(new ToolbarState(ToolbarState.Type.REQUEST_LICENSE, Boolean.FALSE));
			}
			// The value is stored untrimmed; trimming is used only for the blank checks.
			this.license = lic;
			break;
		case NAME_CHANGED:
			this.fullName = StringUtils.trimToNull((String) e.payload);
			break;
		case SAVE:
			// only save when no request is still running
			if (hasView() && (subscription == null || subscription.isDisposed())) {
				boolean saveRequired = false;
				if (StringUtils.trimToNull(this.license) == null) {
					sendToView(new ToolbarState(ToolbarState.Type.REQUEST_LICENSE, Boolean.TRUE));
				}
				else {
					saveRequired = true;
				}
				if (saveRequired) {
					// The copy leaves driver unchanged, so the comparison below can tell whether
					// anything changed.
					DriverProfile d = (driver != null) ? driver.copy() : new DriverProfile();
					d.fullName = this.fullName;
					boolean failed = false;
					try {
						d.imageUrl = StringUtils.trimToNull(ImageEncoder.encode(profileImage.orElse(null)));
					} catch (IOException e1) {
						logger.error(e1, "Error on load data from avatar imageData.");
						failed = true;
						// The assignment threw, so d.imageUrl still holds what d carried before.
						// The old image is acknowledged and the view reverts to that value.
						profileImage.ifPresent(ActionConsumer.ACK_LISTENER);
						profileImage = Optional.ofNullable(ValidText.validOrNull(d.imageUrl));
						sendToView(new ToolbarState(ToolbarState.Type.SET_PROFILE_IMAGE, profileImage.orElse(null)));
						showOkDialog("IMAGE_NOT_AVAILABLE_DIALOG", getStrings().imageLoadError(), getStrings().imageUnavailableMessage());
					}

					if (!failed) {
						d.license = this.license;
						// Comparing toString output treats an unchanged profile as already saved.
						// In that case no request is sent and only setDirectionRightToLeft(true)
						// runs.
						if (driver == null || !d.toString().equals(driver.toString())) {
							submitProfile(d, null, null);
						}
						else {
							setDirectionRightToLeft(true);
						}
					}
				}
			}
			break;
		case EXIT:
			setDirectionRightToLeft(false);
			break;
		case SET_IMAGE:
			onMediaSelected((DialogItem) e.payload);
			break;
		case EDIT_IMAGE: {
			// When an image exists, SelectionConsumer kind 9 receives the button list before the
			// dialog shows it. legalButton is also passed as the final argument.
			ArrayList<Button2.ButtonSpec> buttons = MiscUtils.listOf(primaryButton, secondaryButton, legalButton);
			profileImage.ifPresent(new SelectionConsumer(this, buttons, 9));
			showDialog("EDIT_DRIVER_IMAGE_DIALOG", Button2.DialogKind.ACTION_LIST, null, null, buttons,
					legalButton);
			break;
		}
		}
	}

	@Override
	public final void onDialogAction(String dialogId, Button2.ButtonSpec button, Button2.DialogView dialog) {
		super.onDialogAction(dialogId, button, dialog);
		switch (dialogId) {
		case "EDIT_DRIVER_IMAGE_DIALOG":
			StringResources host = getStrings();
			if (button == primaryButton) {
				// Camera uses CallbackTask kind 0 and PermissionDialogTask kind 0; gallery uses
				// kind 1 of each.
				context.permissions().requestPermissionWithCallbacks(PermissionHelper.PermissionType.CAMERA, new CallbackTask(this, 0),
						null, new PermissionDialogTask(this, host, 0));
			}
			else if (button == secondaryButton) {
				context.permissions().requestPermissionWithCallbacks(PermissionHelper.PermissionType.GALLERY, new CallbackTask(this, 1),
						null, new PermissionDialogTask(this, host, 1));
			}
			else if (button == destructiveButton) {
				// Removing the photo goes through onMediaSelected(null), so the old image is
				// acknowledged and the view gets null.
				onMediaSelected(null);
			}
			break;
		}
	}

	@Override
	public final void onMediaSelected(DialogItem image) {
		// The previous image is acknowledged before the reference is replaced.
		profileImage.ifPresent(ActionConsumer.ACK_LISTENER);
		this.profileImage = Optional.ofNullable(image);
		sendToView(new ToolbarState(ToolbarState.Type.SET_PROFILE_IMAGE, this.profileImage.orElse(null)));
	}

	@Override
	public final void handleError(AccountCheckResult accountError) {
		showOkDialog("UPDATE_PROFILE_ERROR_DIALOG", getStrings().error(), ErrorMessages.describe(getStrings(), accountError, null));
	}

	@Override
	public final Button2.TransitionType getTransitionDirection() {
		return (layoutDirection != null) ? layoutDirection : transitionDirection;
	}

}
