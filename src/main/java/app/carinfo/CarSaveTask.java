/*
 * Runs one car-info screen action chosen by a numeric code. The code can navigate back, check and
 * save the car form, open the photo options list, or start one of two permission requests. The
 * save path reads the form through the presenter's CarInfoViews bindings and marks the first
 * invalid field. It then builds a Car and either navigates back, when nothing changed, or submits
 * a copied CarProfile. Every branch acts only through presenterRef, so the presenter must outlive
 * the task.
 */
package app.carinfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import app.driver.DriverServiceActor;
import app.session.Button2;
import app.binding.ValueBinding;
import app.util.ClockSync;
import app.util.MiscUtils;
import app.util.StringUtils;
import imaging.ImageEncoder;
import numbers.NumberUtils;
import taxi.protocol.Car;
import taxi.protocol.CarProfile;
import taxi.protocol.ConfigSettings;
import text.value.ValidText;

public final class CarSaveTask
        implements Runnable
{
    /**
     * 0 goes back, 1 saves, 2 shows the photo dialog and 3 requests permissions with consumer tag
     * 1. Any other value also requests permissions, but with consumer tag 0.
     */
    public final int action;
    public final CarInfoPresenter presenterRef;

    @Override
    public final void run()
    {
        int currentAction = action;
        boolean valid = false;
        switch (currentAction)
        {
            case 0:
                // Goes back without a result. The save path passes true when it finds nothing
                // changed.
                this.presenterRef.setDirectionRightToLeft(false);
                return;
            case 1:
            {
                CarInfoPresenter presenter = this.presenterRef;
                // The year is normalized before checking. Seats are read raw and may be null.
                Integer year = NumberUtils.normalize((Integer) presenter.views.yearField.value.current);
                Integer seats = (Integer) presenter.views.seatsField.value.current;
                ClockSync clock = presenter.context.clock;
                Objects.requireNonNull(clock);
                // Date.getYear counts from 1900, so 1900 is added to get the calendar year of the
                // synced clock.
                int currentYear = new Date(clock.now()).getYear() + 1900;
                // The labelled block lets a full pass break out with valid set. Every failure
                // leaves valid false, so nothing is built or saved.
                check:
                {
                    // The photo check comes before every field check. A required photo that is
                    // missing only shows a prompt, and only while a view is attached. No field is
                    // flagged.
                    if (((ConfigSettings) ((DriverServiceActor) presenter.getActor()).configSettings).requireCarPhoto && presenter.profileImage == null)
                    {
                        if (presenter.getView() != null)
                        {
                            ((CarInfoView) presenter.getView()).showPhotoRequired();
                        }
                    }
                    else
                    {
                        ValueBinding invalidField;
                        // Fields are checked in order: model, color, year presence, year range,
                        // number plate, seats. Only the first failure is flagged.
                        if (StringUtils.trimToNull((String) presenter.views.modelField.value.current) == null)
                        {
                            presenter.showModelError = true;
                            presenter.updateModelField();
                            invalidField = presenter.views.modelField;
                        }
                        else if (StringUtils.trimToNull((String) presenter.views.colorField.value.current) == null)
                        {
                            presenter.showColorError = true;
                            presenter.updateColorField();
                            invalidField = presenter.views.colorField;
                        }
                        else if (year == null)
                        {
                            // A missing year sets yearMissing to true and an out-of-range year
                            // sets it to false, so the two cases give different labels.
                            presenter.showYearError = true;
                            presenter.yearMissing = true;
                            presenter.updateYearField();
                            invalidField = presenter.views.yearField;
                        }
                        else if (year.intValue() <= currentYear + 1 && year.intValue() >= currentYear - 50)
                        {
                            if (StringUtils.trimToNull((String) presenter.views.numberPlateField.value.current) == null)
                            {
                                presenter.showNumberPlateError = true;
                                presenter.updateNumberPlateField();
                                invalidField = presenter.views.numberPlateField;
                            }
                            else
                            {
                                // Null seats set seatsMissing to true. Values outside 1..50 (0 or
                                // 51, for example) set it to false.
                                if (seats == null)
                                {
                                    presenter.showSeatsError = true;
                                    presenter.seatsMissing = true;
                                }
                                else
                                {
                                    // The range is inclusive: 1 and 50 pass, 0 and 51 fail.
                                    if (seats.intValue() >= 1 && seats.intValue() <= 50)
                                    {
                                        valid = true;
                                        break check;
                                    }
                                    presenter.showSeatsError = true;
                                    presenter.seatsMissing = false;
                                }
                                presenter.updateSeatsField();
                                invalidField = presenter.views.seatsField;
                            }
                        }
                        else
                        {
                            presenter.showYearError = true;
                            presenter.yearMissing = false;
                            presenter.updateYearField();
                            invalidField = presenter.views.yearField;
                        }
                        // Only the first failing field's binding is reset, after its error flag is
                        // set and it is re-rendered.
                        invalidField.reset();
                    }
                }
                if (valid)
                {
                    // Values are read again and trimmed, so blank optional fields such as
                    // the label are stored as null.
                    String model = StringUtils.trimToNull((String) presenter.views.modelField.value.current);
                    String color = StringUtils.trimToNull((String) presenter.views.colorField.value.current);
                    Integer normalizedYear = NumberUtils.normalize((Integer) presenter.views.yearField.value.current);
                    String numberPlate = StringUtils.trimToNull((String) presenter.views.numberPlateField.value.current);
                    String label = StringUtils.trimToNull((String) presenter.views.labelField.value.current);
                    CarInfoViews carViews = presenter.views;
                    Integer seatCount = (Integer) carViews.seatsField.value.current;
                    // A null or empty feature selection is stored as null options, not as an empty
                    // list.
                    List features = (List) carViews.featuresField.selection.current;
                    Car car = new Car(model, color, numberPlate, seatCount, normalizedYear);
                    ValidText noImage = null;
                    car.options = features == null || features.size() == 0 ? null : features;
                    car.label = label;
                    // The actor must hold a non-null CarProfile; its car may still be null.
                    CarProfile profile = (CarProfile) ((DriverServiceActor) presenter.getActor()).carProfile;
                    Car currentCar = profile.car;
                    try
                    {
                        // Encoding runs before the change check, so the encoded image is part of
                        // the car that is compared.
                        car.imageUrl = ImageEncoder.encode(presenter.profileImage);
                    }
                    catch (IOException localIOException)
                    {
                        // On an encoding failure the image is released and replaced by the current
                        // car's URL, when it is valid, or by null. The photo view is refreshed and
                        // an OK dialog is shown. The save then stops and nothing is submitted.
                        presenter.logger.warn(localIOException, "Error on load data from car imageData.");
                        presenter.profileImage.release();
                        presenter.profileImage = currentCar != null ? ValidText.validOrNull(profile.car.imageUrl) : noImage;
                        presenter.updatePhotoView();
                        presenter.showOkDialog("imageNotAvailableDialog", presenter.getStrings().imageLoadError(), presenter.getStrings().imageUnavailableMessage());
                        return;
                    }
                    // Cars are compared by toString. An unchanged car just navigates back with
                    // true and is not submitted. A missing current car always leads to a submit.
                    if (currentCar != null && car.toString().equals(currentCar.toString()))
                    {
                        presenter.setDirectionRightToLeft(true);
                    }
                    else
                    {
                        CarProfile updatedProfile = profile.copy();
                        updatedProfile.car = car;
                        presenter.submitProfile(updatedProfile, null, null);
                    }
                }
                return;
            }
            case 2:
            {
                CarInfoPresenter presenter = this.presenterRef;
                // The base list is camera, gallery and legal. With a photo present, the remove
                // button is inserted at index 2, giving camera, gallery, remove and legal. The
                // legal button is also passed to showDialog on its own.
                ArrayList buttons = MiscUtils.listOf(new Button2.ButtonSpec[]{presenter.cameraButton, presenter.galleryButton, presenter.legalButton});
                if (presenter.profileImage != null)
                {
                    buttons.add(2, presenter.removePhotoButton);
                }
                presenter.showDialog("editCarPhotoDialog", Button2.DialogKind.ACTION_LIST, null, null, buttons, presenter.legalButton);
                return;
            }
            case 3:
            {
                CarInfoPresenter presenter = this.presenterRef;
                Objects.requireNonNull(presenter);
                // Action 3 passes CarInfoConsumer tag 1, and the default case passes tag 0.
                presenter.requestPermissions(new CarInfoConsumer(presenter, 1));
                return;
            }
            default:
            {
                CarInfoPresenter presenter = this.presenterRef;
                Objects.requireNonNull(presenter);
                presenter.requestPermissions(new CarInfoConsumer(presenter, 0));
                return;
            }
        }
    }

    public CarSaveTask(CarInfoPresenter presenterRef, int action)
    {
        this.action = action;
        this.presenterRef = presenterRef;
    }
}
