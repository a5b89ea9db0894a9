/*
 * Presents the car-info form. bindViews copies the driver's saved car into the CarInfoViews
 * bindings, then wires the toolbar, photo and field listeners to CarSaveTask and CarInfoConsumer
 * instances. Validation messages come from the show*Error flags together with the update*Field
 * methods, which write either a localized message or null into each error binding. The presenter
 * owns profileImage: the old item is released before each replacement and again in onDestroy.
 * setWorkingFlag gates every edit control on editable and on no request running.
 */
package app.carinfo;

import api.model.AccountCheckResult;
import app.callbacks.ScreenContext;
import app.checkout2.WorkingPresenter;
import app.checkout2.WorkingView;
import app.core2.PermissionHelper;
import app.driver.ChannelActions;
import app.driver.ChannelState;
import app.driver.DriverServiceActor;
import app.errors.ErrorMessages;
import app.locale.StringTable;
import media.DialogItem;
import app.session.Button2;
import app.session.ViewHost;
import app.strings.StringResources;
import session.CandidateTracker;
import taxi.protocol.Car;
import taxi.protocol.DriverProfile;
import text.value.ValidText;

public final class CarInfoPresenter extends WorkingPresenter {

	/**
	 * Created with this presenter as its argument. bindViews starts it, refreshProfile updates it
	 * with false, and onDestroy stops it.
	 */
	public final CandidateTracker progressHelper = new CandidateTracker(this);
	public final boolean editable;
	public final CarInfoViews views;
	public final ChannelState strings;
	/**
	 * Null means no photo. Whenever this is replaced, the previous item is released first.
	 */
	public DialogItem profileImage;
	/**
	 * Together with seatsMissing, this chooses between the "missing" message and the "invalid" or
	 * range message when the field's error is shown.
	 */
	public boolean yearMissing;
	public boolean showModelError;
	public boolean showColorError;
	public boolean showYearError;
	public boolean showNumberPlateError;
	public boolean showSeatsError;
	public boolean seatsMissing;
	public final Button2.TransitionType layoutDirection;
	public final Button2.ButtonSpec cameraButton;
	public final Button2.ButtonSpec galleryButton;
	public final Button2.ButtonSpec removePhotoButton;

	public CarInfoPresenter(ScreenContext<DriverServiceActor, ChannelActions> host, boolean editable, Button2.TransitionType layoutDirection) {
		super(host);
		this.editable = editable;
		this.layoutDirection = layoutDirection;
		// getStringProvider reads its table from this localization manager.
		this.strings = ((DriverServiceActor) getModel()).localizationManager;
		this.views = new CarInfoViews(this);
		// These are built once so that onDialogAction can recognise the pressed button by
		// reference.
		this.cameraButton = new Button2.ButtonSpec(getStrings().takePhotoButton(), Button2.ButtonStyle.PRIMARY);
		this.galleryButton = new Button2.ButtonSpec(getStrings().chooseFromGallery(), Button2.ButtonStyle.PRIMARY);
		this.removePhotoButton = new Button2.ButtonSpec(getStrings().deletePhotoButton(), Button2.ButtonStyle.DESTRUCTIVE);
	}

	@Override
	public final void bindViews() {
		super.bindViews();
		// With no saved car, the inputs keep their current values, but the toolbar and the
		// listeners below are still wired.
		Car car = ((DriverProfile) ((DriverServiceActor) getModel()).driverProfile).car;
		if (car != null) {
			this.views.modelField.setValue(car.model);
			this.views.colorField.setValue(car.color);
			
			this.views.yearField.setValue(car.year);
			this.views.numberPlateField.setValue(car.numberPlate);
			// A missing or non-positive seat count shows as empty: for example, 0 becomes null and
			// 4 stays 4.
			this.views.seatsField.setValue((car.maxPassengers != null && car.maxPassengers > 0) ? car.maxPassengers : null);
			this.views.featuresField.setContent(car.options);
			this.views.labelField.setValue(car.label);
			// bindViews runs again on setState(InitialState), so any image it holds is released
			// before the saved one replaces it.
			if (this.profileImage != null) {
				this.profileImage.release();
			}
			// The result may be null, and then the photo view is given null content.
			this.profileImage = ValidText.validOrNull(car.imageUrl);
			updatePhotoView();
		}
		this.views.toolbarBackButton.setContent(this.context.icons.get("ARROW_LEFT"));
		// Each binding gets its own CarSaveTask: kind 0 for back, 1 for save and 2 for a photo
		// tap.
		this.views.toolbarBackButton.onClick = new CarSaveTask(this, 0);
		this.views.toolbarActionButton.setContent(getStringProvider().save());
		this.views.toolbarActionButton.action = new CarSaveTask(this, 1);
		this.views.photoField.clickListener = new CarSaveTask(this, 2);
		// The listeners are reassigned on every bind, replacing any earlier instances.
		this.views.modelField.changeListener = new CarInfoConsumer(this, 2);
		this.views.colorField.changeListener = new CarInfoConsumer(this, 3);
		this.views.yearField.changeListener = new CarInfoConsumer(this, 4);
		this.views.numberPlateField.changeListener = new CarInfoConsumer(this, 5);
		this.views.seatsField.changeListener = new CarInfoConsumer(this, 6);
		// Starts in the not-working state, so the controls are enabled exactly when editable is
		// true.
		setWorkingFlag(false);
		this.progressHelper.start();
	}

	@Override
	public final void onDialogAction(String dialogId, Button2.ButtonSpec button, Button2.DialogView dialog) {
		super.onDialogAction(dialogId, button, dialog);
		// The base class handles the dialog first; only editCarPhotoDialog is handled here.
		switch (dialogId) {
		case "editCarPhotoDialog":
			StringResources host = getStrings();
			if (button == cameraButton) {
				// Camera: CarSaveTask kind 3 is the first callback, and PermissionDialogTask2 kind
				// 0 shows the camera permission alert.
				context.permissions().requestPermissionWithCallbacks(PermissionHelper.PermissionType.CAMERA, new CarSaveTask(this, 3),
						null, new PermissionDialogTask2(this, host, 0));
			}
			else if (button == galleryButton) {
				// Gallery: CarSaveTask kind 4 is the first callback, and PermissionDialogTask2
				// kind 1 shows the save-data permission alert.
				context.permissions().requestPermissionWithCallbacks(PermissionHelper.PermissionType.GALLERY, new CarSaveTask(this, 4),
						null, new PermissionDialogTask2(this, host, 1));
			}
			else if (button == removePhotoButton) {
				// Removing the photo releases the held item and clears the field, so the photo
				// view shows nothing.
				if (this.profileImage != null) {
					this.profileImage.release();
				}
				this.profileImage = null;
				updatePhotoView();
			}
			break;
		}
	}

	@Override
	public final void handleError(AccountCheckResult accountError) {
		// The message text comes from ErrorMessages.describe, called with a null third argument.
		showOkDialog("updateProfileErrorDialog", getStrings().error(), ErrorMessages.describe(getStrings(), accountError, null));
	}

	@Override
	public final void setWorkingFlag(boolean working) {
		super.setWorkingFlag(working);
		// Edit controls are usable only while the screen is editable and no request is running.
		// The back button hides while working, and the progress bar is shown instead.
		this.views.toolbarActionButton.setVisible(!working && this.editable);
		this.views.photoField.setEnabled(!working && this.editable);
		this.views.modelField.setEnabled(!working && this.editable);
		this.views.colorField.setEnabled(!working && this.editable);
		this.views.yearField.setEnabled(!working && this.editable);
		this.views.numberPlateField.setEnabled(!working && this.editable);
		this.views.labelField.setEnabled(!working && this.editable);
		this.views.seatsField.setEnabled(!working && this.editable);
		this.views.featuresField.setEnabled(!working && this.editable);
		this.views.toolbarProgressBar.setVisible(working);
		this.views.toolbarBackButton.setVisible(!working);
		this.views.toolbarBackButton.setEnabled(!working);
	}

	/** The form as first shown: the car's saved values. */
	public final class InitialState {
	}

	/** Puts the form in the given state; the initial state shows the saved car again. */
	public final void setState(Object state) {
		// Only InitialState triggers a rebind; any other state object is ignored.
		if (state instanceof InitialState) {
			bindViews();
		}
	}

	public final void refreshProfile() {
		// All three attach and event callbacks below go through this method.
		refreshWorking();
		this.progressHelper.update(false);
	}

	@Override
	public final Button2.TransitionType getTransitionDirection() {
		// The direction given to the constructor wins; null falls back to the inherited
		// transitionDirection.
		return (layoutDirection != null) ? layoutDirection : transitionDirection;
	}

	@Override
	public final void onMediaSelected(DialogItem resource) {
		// The presenter takes ownership of the new resource, which may be null. The previous one
		// is released first.
		if (this.profileImage != null) {
			this.profileImage.release();
		}
		this.profileImage = resource;
		updatePhotoView();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// The image is released but the field is not cleared, so no other method should use it
		// after destroy.
		this.progressHelper.stop();
		if (this.profileImage != null) {
			this.profileImage.release();
		}
	}

	@Override
	public final void onEvent(ViewHost view) {
		refreshProfile();
	}

	@Override
	public final void onViewAttached(Button2 view) {
		refreshProfile();
	}

	@Override
	public final void onViewAttached(WorkingView view) {
		refreshProfile();
	}

	public final StringTable getStringProvider() {
		return this.strings.getLocationInfo();
	}

	public final void updatePhotoView() {
		this.views.photoField.setContent(this.profileImage);
	}

	public final void updateNumberPlateField() {
		// Null content clears the message.
		this.views.numberPlateErrorField.setContent(this.showNumberPlateError ? this.getStringProvider().enterVehiclePlate() : null);
	}

	public final void updateSeatsField() {
		// With the error shown, seatsMissing picks the "enter seats" text; otherwise the range
		// text is filled with the bounds as the strings "1" and "50".
		this.views.seatsErrorField.setContent(
				this.showSeatsError ? (this.seatsMissing ? this.getStringProvider().enterPassengerSeats()
						: this.getStringProvider().passengerCountRange(Short.toString((short) 1), Short.toString((short) 50))) : null);
	}

	public final void updateColorField() {
		this.views.colorErrorField.setContent(this.showColorError ? this.getStringProvider().enterVehicleColor() : null);
	}

	public final void updateModelField() {
		this.views.modelErrorField.setContent(this.showModelError ? this.getStringProvider().enterVehicleModel() : null);
	}

	public final void updateYearField() {
		// yearMissing chooses which of the two year messages is shown.
		this.views.yearErrorField.setContent(this.showYearError ? (this.yearMissing ? this.getStringProvider().enterProductionYear() : this.getStringProvider().invalidProductionYear()) : null);
	}

}
