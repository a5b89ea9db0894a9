/*
 * Shows a list of document fields for a payout screen and hands every user event to a presenter,
 * which decides what happens and writes state back. onCreate must run first: it builds the toolbar
 * buttons, the list, the adapter and the loading dialog, and onStart then attaches that adapter.
 * Clicks, focus changes, typing, selection moves, picked images and the back key are each wrapped
 * in an action or callback object and sent through callPresenter. The presenter answers through
 * the PayoutView methods here and through the ItemView setters on each row. Row count and row
 * types come from the presenter, plus one optional footer row.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.EditTextSelectable;

import action.ScreenActions;
import callbacks.BindItemCallback;
import callbacks.FocusChangeCallback;
import callbacks.ItemEditorActionListener;
import callbacks.SelectionCallback;
import callbacks.TextChangeCallback;
import core.DriverApp;
import core.DriverManager;
import documents.DocumentActions;
import documents.DocumentItemType;
import media.PickedImage;
import model.AdapterModel;
import mys.com.eevom.driver.R;
import navigation.NavigationListeners;
import payout.PayoutListeners;
import payout.PayoutView;
import photo.PhotoPicker;
import tasks.DeferredTasks;
import text.TextWatcherAdapter;
import ui.BaseActivity;
import ui.LoadingDialog;
import ui.UiListeners;
import util.ImagePicker;
import util.ViewUtils;

/**
 * Subclasses can change the row layouts by overriding getTextItemLayout and getImageItemLayout,
 * and can add a trailing footer row by overriding getFooterView.
 */
public class BaseDriverPayoutActivity extends BaseActivity<DriverApp, DriverManager, PayoutView.Presenter<?>> implements PayoutView {

    @Nullable
    public RecyclerView documentsRecyclerView;
    @Nullable
    public DocumentsAdapter documentsAdapter;
    @Nullable
    public LoadingDialog loadingDialog;
    @NonNull
    public final ImagePicker imagePicker = new ImagePicker(this, ImagePicker.Shape.RECTANGLE, 1024, 1024);

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById call below, or the list lookup
        // finds nothing.
        ViewUtils.setContentView(this, R.layout.driver_documents);
        getLeftButton().icon.setValue(app.resources.icons.get("ARROW_LEFT"));
        getLeftButton().setClickHandler(new NavigationListeners(1, this));
        // setActionTitle later replaces or clears this right-button handler.
        getRightButton().setClickHandler(new PayoutListeners(2, this));
        getToolbar().setTitle(getString(R.string.Documents_Title));

        this.documentsRecyclerView = findViewById(R.id.documents_recycler_view);
        this.documentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is only created here; it is attached to the list in onStart.
        this.documentsAdapter = new DocumentsAdapter();
        this.loadingDialog = new LoadingDialog(this);
    }

    /**
     * Returning null means no footer: b() adds no extra row, so the view type -1 that builds
     * EmptyViewHolder is never requested.
     */
    @Nullable
    public View getFooterView() {
        return null;
    }

    @Override
    @CallSuper
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PickedImage imageName = imagePicker.handleResult(requestCode, resultCode, data);

        // A null result means nothing is forwarded; a non-null image reaches the presenter as
        // DocumentActions 19.
        if (imageName != null) {
            callPresenter(new DocumentActions(19, imageName));
        }
    }

    @Override
    @CallSuper
    public final void onBackPressed() {
        // super is not called, so the screen does not close by itself; the presenter handles
        // ScreenActions 8 instead.
        callPresenter(new ScreenActions(8));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Relies on the list and adapter fields assigned in onCreate, which runs before onStart.
        documentsRecyclerView.setAdapter(documentsAdapter);
    }

    @Override
    public void setActionTitle(@Nullable String title) {
        getRightButton().setValue(title);
        // A null title hides the right button and also clears its click handler; any non-null
        // title shows it with a UiListeners 7 handler.
        getRightButton().setVisible(title != null);
        getRightButton().setClickHandler(title != null ? new UiListeners(7, this) : null);
    }

    @Override
    public final void pickImage(PhotoPicker.Source image) {
        // Source ordinal 0 captures a new photo, ordinal 1 opens the library, and any other value
        // does nothing.
        switch (image.ordinal()) {
            case 0:
                imagePicker.capture();
                break;
            case 1:
                imagePicker.pickFromLibrary();
                break;
        }
    }

    @Override
    public final void updateItem(int position) {
        // The row is refreshed only while the list is idle; a request that arrives mid-scroll is
        // dropped, not queued.
        if (documentsRecyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            documentsAdapter.a.d(position, 1, null);
        }
    }

    @Override
    public final void updateItems() {
        documentsAdapter.e();
    }

    @Override
    public final void showProgress(boolean isLoading) {
        if (isLoading) {
            loadingDialog.show(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * Left empty because the adapter asks the presenter for counts and types directly.
     */
    @Override
    public final void setAdapterModel(AdapterModel adapterModel) {
    }

    @LayoutRes
    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    @LayoutRes
    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    public final class DocumentsAdapter extends RecyclerView.e<RecyclerView.b0_2> {

        @NonNull
        @Override
        public final RecyclerView.b0_2 g(@NonNull ViewGroup parentViewGroup, int type) {
            RecyclerView.b0_2 result = null;

            // -1 is the footer view type
            if (-1 == type) {
                result = new EmptyViewHolder();
            } else {
                switch (DocumentItemType.values()[type].ordinal()) {
                    case 1:
                        // The parent is passed so the layout params resolve, and attachToRoot is
                        // false so that the list can attach the row itself.
                        View textView = getLayoutInflater().inflate(getTextItemLayout(), parentViewGroup, false);
                        result = new TextViewHolder(textView);
                        break;
                    case 0:
                        View imageView = getLayoutInflater().inflate(getImageItemLayout(), parentViewGroup, false);
                        result = new ProgressViewHolder(imageView);
                        break;
                }
            }

            return result;
        }

        @Override
        public final void f(int position, @NonNull RecyclerView.b0_2 holder) {
            // Binding is left to the presenter, which fills the holder through the ItemView
            // setters such as setTitle, setValue and setRequired.
            callPresenter(new BindItemCallback(position, holder));
        }

        @Override
        public final int d(int position) {
            PayoutView.Presenter<?> adapterModel = getPresenter();
            int result = -1;

            if (position < adapterModel.getItemCount()) {
                result = adapterModel.getItemType(position).ordinal();
            }

            return result;
        }

        @Override
        public final int b() {
            // Once the activity is destroyed the count is 0 and the presenter is not queried at
            // all.
            int itemCount = isDestroyed() ? 0 : getPresenter().getItemCount();

            // The footer view, if any, takes one extra row
            if (getFooterView() != null) {
                itemCount++;
            }

            return itemCount;
        }

        /**
         * Holds what every row shares: the title, the required marker and a tap on the whole row,
         * which sends DocumentActions 20 with this holder, plus focus reporting for subclasses
         * that register it.
         */
        public class DocumentViewHolder extends RecyclerView.b0_2 implements PayoutView.ItemView, View.OnClickListener, View.OnFocusChangeListener {

            @NonNull
            public final TextView titleView;
            @NonNull
            public final TextView requiredTextView;
            /**
             * Records the validity flag from the last setValue call.
             */
            public boolean isValid;

            public DocumentViewHolder(@NonNull View itemView) {
                super(itemView);

                this.titleView = itemView.findViewById(R.id.documents_list_item_title);
                this.requiredTextView = itemView.findViewById(R.id.documents_list_item_required_text);

                itemView.setOnClickListener(this);
            }

            @CallSuper
            @Override
            public void setEnabled(boolean isEnabled) {
                m.setEnabled(isEnabled);
            }

            @CallSuper
            @Override
            public void setValue(String value, @Nullable Integer cursorPosition, boolean isValid) {
                this.isValid = isValid;
            }

            /**
             * No-op here; only ProgressViewHolder shows loading and success state.
             */
            @Override
            public void setLoading(boolean isLoading) {
            }

            @Override
            public void setSuccess(boolean isSuccess) {
            }

            @Override
            public final void setRequired(boolean isRequired) {
                requiredTextView.setVisibility(isRequired ? View.VISIBLE : View.GONE);
            }

            @Override
            public final void setTitle(@NonNull String value) {
                titleView.setText(value);
            }

            @Override
            public final void onClick(@NonNull View v) {
                callPresenter(new DocumentActions(20, this));
            }

            @Override
            public final void onFocusChange(@NonNull View v, boolean hasFocus) {
                // Focus changes that occur while the activity is finishing are ignored, and so are
                // changes for a holder whose p0() returns NO_POSITION.
                if (!BaseDriverPayoutActivity.this.isFinishing()) {
                    int position = p0();

                    if (position != RecyclerView.NO_POSITION) {
                        callPresenter(new FocusChangeCallback(this, position, hasFocus));
                    }
                }
            }
        }

        public final class ProgressViewHolder extends DocumentViewHolder {

            @NonNull
            public final ProgressBar progressBar;
            @NonNull
            public final ImageView successImage;

            public ProgressViewHolder(@NonNull View itemView) {
                super(itemView);

                progressBar = itemView.findViewById(R.id.documents_list_item_progress_bar);
                successImage = itemView.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public final void setLoading(boolean isLoading) {
                // INVISIBLE keeps the space reserved, so the row does not change size, unlike the
                // GONE used for the required marker.
                progressBar.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setSuccess(boolean isSuccess) {
                successImage.setVisibility(isSuccess ? View.VISIBLE : View.INVISIBLE);
            }
        }

        public final class TextViewHolder extends DocumentViewHolder {

            @NonNull
            public final EditTextSelectable textView;
            /**
             * Set by the text watcher and cleared by the next selection callback, so a cursor move
             * caused by typing is not also reported as a selection change.
             */
            public boolean isUpdatingText;

            public TextViewHolder(@NonNull View itemView) {
                super(itemView);

                textView = itemView.findViewById(R.id.documents_list_item_text);

                // The field wraps its text and shows at most 5 lines, which matches the line
                // threshold used by touchListener.
                textView.setHorizontallyScrolling(false);
                textView.setMaxLines(5);
                textView.selectionListeners.add(selectionListener);
                textView.addTextChangedListener(textWatcher);
                textView.setOnFocusChangeListener(this);
                textView.setOnTouchListener(touchListener);
                textView.setOnEditorActionListener(new ItemEditorActionListener());
            }

            @Override
            public final void setEnabled(boolean isEnabled) {
                super.setEnabled(isEnabled);
                textView.setEnabled(isEnabled);
            }

            @Override
            public final void setValue(String value, @Nullable Integer cursorPosition, boolean isValid) {
                super.setValue(value, cursorPosition, isValid);

                // Listeners are detached while the value is set
                textView.selectionListeners.remove(selectionListener);
                textView.setOnFocusChangeListener(null);
                textView.removeTextChangedListener(textWatcher);
                textView.setOnTouchListener(null);

                // With the listeners detached, this setText and the setSelection below do not echo
                // the presenter's own value back to it as a text change or selection change.
                textView.setText(value);

                // When cursorPosition is null the cursor stays wherever setText leaves it.
                if (cursorPosition != null) {
                    textView.setSelection(cursorPosition);
                }

                // An invalid value gets the red-bordered background, and a valid value gets the
                // plain border.
                int backgroundId = isValid ? R.drawable.payout_edit_text_rounded_border_background : R.drawable.payout_edit_text_rounded_red_border_background;
                textView.setBackgroundResource(backgroundId);

                // Reattaches the same four listeners that the constructor installs; the
                // editor-action listener was never removed.
                textView.selectionListeners.add(selectionListener);
                textView.addTextChangedListener(textWatcher);
                textView.setOnFocusChangeListener(this);
                textView.setOnTouchListener(touchListener);
            }

            public final EditTextSelectable.SelectionListener selectionListener = new EditTextSelectable.SelectionListener() {
                @Override
                public void onSelectionChanged(int selectionStart) {
                    CharSequence text = textView.getText();
                    int textLength = text != null ? text.length() : 0;

                    // Offsets past the text end are not forwarded: with the text "abc" (length 3),
                    // selectionStart 3 is sent and 4 is not. The flag is reset on every call
                    // either way.
                    if (!isUpdatingText && (selectionStart <= textLength)) {
                        int position = p0();

                        if (position != RecyclerView.NO_POSITION) {
                            callPresenter(new SelectionCallback(position, selectionStart));
                        }
                    }

                    isUpdatingText = false;
                }
            };

            public final TextWatcherAdapter textWatcher = new TextWatcherAdapter() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    isUpdatingText = true;

                    int position = p0();

                    if (position != RecyclerView.NO_POSITION) {
                        callPresenter(new TextChangeCallback(this, position, s));
                    } else {
                        // When the holder has no position yet, the change is not lost; it is
                        // posted on the list through DeferredTasks with code 21 and the same text.
                        documentsRecyclerView.post(new DeferredTasks(this, 21, s));
                    }
                }
            };

            // Keeps the parent from intercepting touches while the text is taller than five lines
            public final View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
                    // While the text has 5 lines or fewer, touches are left to the parent
                    // unchanged.
                    if (textView.getLineCount() > 5) {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                    }

                    // Returning false lets the EditText still handle the touch normally.
                    return false;
                }
            };
        }

        public final class EmptyViewHolder extends RecyclerView.b0_2 {

            public EmptyViewHolder() {
                // Wraps the view from getFooterView(); this holder is only built for view type -1,
                // the row that b() adds after the presenter's items when a footer exists.
                super(getFooterView());
            }
        }
    }
}
