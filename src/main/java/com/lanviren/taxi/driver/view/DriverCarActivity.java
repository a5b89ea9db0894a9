/*
 * Runs the car details form. onCreate builds one widget per field; most input widgets also enable
 * their surrounding layout and hand setVisible to a matching error field. The CarInfoView getters
 * give those widgets to the caller, which binds values and errors through them. OptionsField turns
 * a list of selected taxi options into one flag per known option and rebuilds the multi-spinner
 * from those flags.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import app.inappmessaging.CallbackAdapter;

import app.carinfo.CarInfoView;

import colors.ColorResources;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import media.DialogItem;
import media.DialogItem;

import app.ui.util.ActivityUtils;

import j$.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import mys.com.eevom.driver.R;

import taxi.protocol.TaxiOption;

import prilator.TaxiOptionLabels;

import ui.ProgressActivity;

import app.ui.view.ClickableOptionView;
import app.ui.view.IntegerEditableView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;
import app.ui.view.ValueBindableView;

import app.widget.ImageButtonWidget;
import app.widget.IntegerTextFieldWidget;
import app.widget.TextInputWidget;
import app.widget.ViewField;

import app.checkout2.WorkingView;

/**
 * A missing photo is reported only as a short toast, through showPhotoRequired and refreshViews.
 */
public class DriverCarActivity extends ProgressActivity<WorkingView.Callback<WorkingView>> implements CarInfoView
{
    public CarPhotoView carPhotoView;
    public ImageButtonWidget photoInput;
    public View photoAlphaWrapper;

    public TextInputWidget modelInput;
    /**
     * Error fields are bound to the input layouts, not to the edit texts, and show text through
     * the layout's error line.
     */
    public TextErrorField modelErrorField;

    public TextInputWidget colorInput;
    public TextErrorField colorErrorField;

    public IntegerTextFieldWidget yearInput;
    public TextErrorField yearErrorField;

    public TextInputWidget numberPlateInput;
    public TextErrorField numberPlateErrorField;

    /**
     * The label has no layout or error field paired with it, so it uses the plain widget
     * behaviour.
     */
    public TextInputWidget labelInput;

    public IntegerTextFieldWidget passengerNumberInput;
    public TextErrorField passengerNumberErrorField;

    /**
     * Bound to the same spinner id that onCreate looks up separately to attach the selection
     * listener.
     */
    public OptionsField optionsField;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // keep the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The content layout must be set before any of the findViewById calls below.
        ActivityUtils.setContentLayout(this, R.layout.car);

        // header
        getToolbarTitle().setTitle(getString(R.string.Car_Title));

        // body

        carPhotoView = ((CarPhotoView) findViewById(R.id.editcar_edit_car_photo));
        // The default image stands in until setValue supplies a photo.
        carPhotoView.setDefaultImageResId(R.drawable.default_car_a);
        photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);
        // setOption is ignored, and setValue shows the image in the car photo view.
        photoInput = new ImageButtonWidget(this, R.id.editcar_edit_car_photo) {
            @Override
            public void setValue(DialogItem<?> image)
            {
                carPhotoView.setImage(image);
            }

            @Override
            public void setOption(DialogItem<?> icon)
            {
            }

            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                // the photo wrapper follows the enabled state of the photo button
                photoAlphaWrapper.setEnabled(isEnabled);
            }
        };

        View modelLayout = findViewById(R.id.editcar_input_layout_model);
        // setVisible toggles the error field on the surrounding layout rather than the edit text;
        // the same pattern repeats for color, year, number plate and passenger count.
        modelInput = new TextInputWidget(this, R.id.editcar_edit_model)
        {
            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                modelLayout.setEnabled(isEnabled);
            }

            @Override
            public void setVisible(boolean isVisible)
            {
                // modelErrorField is assigned just after this widget is built, so this override
                // needs setVisible not to be called during the widget's own construction.
                modelErrorField.setVisible(isVisible);
            }
        };
        modelErrorField = new TextErrorField<>(this, R.id.editcar_input_layout_model);

        View colorLayout = findViewById(R.id.editcar_input_layout_color);
        colorInput = new TextInputWidget(this, R.id.editcar_edit_color) {
            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                colorLayout.setEnabled(isEnabled);
            }

            @Override
            public void setVisible(boolean isVisible)
            {
                colorErrorField.setVisible(isVisible);
            }
        };
        colorErrorField = new TextErrorField<>(this, R.id.editcar_input_layout_color);

        View yearLayout = findViewById(R.id.editcar_input_layout_year);
        yearInput = new IntegerTextFieldWidget(this, R.id.editcar_edit_car_year) {
            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                yearLayout.setEnabled(isEnabled);
            }

            @Override
            public void setVisible(boolean isVisible)
            {
                yearErrorField.setVisible(isVisible);
            }
        };
        yearErrorField = new TextErrorField<>(this, R.id.editcar_input_layout_year);

        View numberPlateLayout = findViewById(R.id.editcar_input_layout_number_plate);
        numberPlateInput = new TextInputWidget(this, R.id.editcar_edit_number_plate) {
            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                numberPlateLayout.setEnabled(isEnabled);
            }

            @Override
            public void setVisible(boolean isVisible)
            {
                numberPlateErrorField.setVisible(isVisible);
            }
        };
        numberPlateErrorField = new TextErrorField<>(this, R.id.editcar_input_layout_number_plate);

        labelInput = new TextInputWidget(this, R.id.editcar_edit_car_label);

        View passengerWrapper = findViewById(R.id.editcar_input_layout_passenger_number);
        // Passenger count and year use IntegerTextFieldWidget, so the presenter reads them as
        // integers rather than text.
        passengerNumberInput = new IntegerTextFieldWidget(this, R.id.editcar_edit_passenger_number) {
            @Override
            public void setEnabled(boolean isEnabled)
            {
                super.setEnabled(isEnabled);
                passengerWrapper.setEnabled(isEnabled);
            }

            @Override
            public void setVisible(boolean isVisible)
            {
                passengerNumberErrorField.setVisible(isVisible);
            }
        };
        passengerNumberErrorField = new TextErrorField<>(this, R.id.editcar_input_layout_passenger_number);

        // The spinner's selection changes are delivered to a CallbackAdapter with code 6, not to
        // OptionsField's valueListener.
        optionsField = new OptionsField<>(this);
        MultiSpinner spinner = ((MultiSpinner) findViewById(R.id.editcar_spinner_options));
        spinner.setSelectedListener(new CallbackAdapter(this, 6));
    }

    @Override
    public void onDestroy()
    {
        // The photo view is released before the base activity is destroyed.
        carPhotoView.release();

        super.onDestroy();
    }

    @Override
    public void showPhotoRequired()
    {
        // Delegates to refreshViews, which shows the missed-photo toast rather than redrawing any
        // view.
        refreshViews();
    }

    @Override
    public void refreshViews()
    {
        Context context = this;
        String message = context.getString(R.string.General_Toast_MissedPhoto);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the 13 widgets is returned by exactly one getter, named after it.
     */
    @Override
    public ClickableOptionView getPhotoInput()
    {
        return photoInput;
    }

    @Override
    public TextInputView getColorInput()
    {
        return colorInput;
    }

    @Override
    public TextValueView getSeatsError()
    {
        return passengerNumberErrorField;
    }

    @Override
    public TextInputView getNumberPlateInput()
    {
        return numberPlateInput;
    }

    @Override
    public ValueBindableView getFeatureList()
    {
        return optionsField;
    }

    @Override
    public TextValueView getYearError()
    {
        return yearErrorField;
    }

    @Override
    public TextValueView getColorError()
    {
        return colorErrorField;
    }

    @Override
    public IntegerEditableView getSeatsInput()
    {
        return passengerNumberInput;
    }

    @Override
    public IntegerEditableView getYearInput()
    {
        return yearInput;
    }

    @Override
    public TextInputView getLabelInput()
    {
        return labelInput;
    }

    @Override
    public TextInputView getModelInput()
    {
        return modelInput;
    }

    @Override
    public TextValueView getNumberPlateError()
    {
        return numberPlateErrorField;
    }

    @Override
    public TextValueView getModelError()
    {
        return modelErrorField;
    }

    /**
     * Error-only field: the value is written as the layout's error text, and enabling is ignored
     * so that the paired input widget keeps control of the enabled state.
     */
    public final class TextErrorField<TView extends TextInputLayout> extends ViewField<TView> implements TextValueView
    {
        public TextErrorField(Activity activity, int resId)
        {
            super(activity, resId);
        }

        @Override
        public void setValue(String value)
        {
            String error = (String) value;
            view.setError(error);
        }

        @Override
        public void setEnabled(boolean isEnabled)
        {
            // intentionally empty
        }
    }

    public final class OptionsField<TView extends MultiSpinner> extends ViewField<TView> implements ValueBindableView<List<TaxiOption>>
    {
        /**
         * Holds a single listener; setOnValueChanged replaces any earlier one.
         */
        public Consumer<List<TaxiOption>> valueListener;

        public OptionsField(Activity activity)
        {
            super(activity, R.id.editcar_spinner_options);
        }

        @Override
        public void setValue(List<TaxiOption> options)
        {
            TaxiOption[] selected;
            // A null list is treated as an empty selection, so no option is marked.
            if (options == null) {
                selected = new TaxiOption[0];
            } else {
                selected = options.toArray(new TaxiOption[options.size()]);
            }
            MultiSpinner spinner = view;
            // Flags are built in TaxiOption declaration order. For example, with three options and
            // only the second selected, the flags are [false, true, false].
            TaxiOption[] allOptions = TaxiOption.values();
            TaxiOptionLabels labels = new TaxiOptionLabels(DriverCarActivity.this.getResources());

            // one flag per known option, set when the option is among the selected ones
            boolean[] selectedFlags;
            if (selected != null) {
                // A set makes each membership check constant time; duplicates in the list collapse
                // to one flag.
                HashSet<TaxiOption> selectedSet = new HashSet<>(Arrays.asList(selected));
                selectedFlags = new boolean[allOptions.length];
                for (int i = 0; i < allOptions.length; i++) {
                    selectedFlags[i] = selectedSet.contains(allOptions[i]);
                }
            } else {
                selectedFlags = null;
            }
            if (selectedFlags != null && allOptions.length != selectedFlags.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            if (selectedFlags == null) {
                int length = allOptions.length;
                selectedFlags = new boolean[length];
                for (int i = 0; i < length; i++) {
                    selectedFlags[i] = false;
                }
            }
            // A new selection adapter is built on every setValue, so earlier spinner selections
            // are replaced rather than merged.
            spinner.selection = spinner.new SelectionAdapter<>(allOptions, selectedFlags, labels);
            spinner.refresh();

            // The empty text and its color are set before updateText, so the spinner shows them
            // when nothing is selected.
            String emptyText = DriverCarActivity.this.getResources().getString(R.string.Car_Options_Nothing);
            int emptyTextColor = ColorResources.getColor(DriverCarActivity.this, R.color.color_edit_hint);
            spinner.emptyText = emptyText;
            spinner.emptyTextColor = emptyTextColor;
            spinner.updateText();

            // The listener gets the list exactly as passed in, which may be null, and fires on
            // every setValue, including values set from code.
            if(valueListener != null) {
                valueListener.accept(options);
            }
        }

        @Override
        public void setOnValueChanged(Consumer<List<TaxiOption>> listener)
        {
            valueListener = listener;
        }
    }
}
