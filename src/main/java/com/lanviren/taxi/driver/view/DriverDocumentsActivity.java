/*
 * Shows the driver's document list in a RecyclerView whose rows come from the presenter returned
 * by getPresenter(), while the activity itself only renders rows and forwards events. The
 * presenter's document count and the DocumentType of each position decide the rows: type ordinal 0
 * inflates an image row with progress and success indicators, ordinal 1 an editable text row, and
 * view type -1 a trailing footer row taken from getFooterView(), which subclasses may supply.
 * Binding, clicks, focus changes, edits and cursor moves are wrapped in consumer objects and
 * passed to dispatch, and the row holders implement DocumentItemView setters through which row
 * state is written. Camera and gallery picks come back through onActivityResult and are dispatched
 * the same way.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import base.BaseActivity;
import app.ui.ProgressDialog;


import com.lanviren.taxi.driver.widget.EditTextSelectable;

import app.checkout2.MediaPicker;

import api.model.DocumentType;

import media.DialogItem;

import j$.util.function.Consumer;

import app.ui.util.ActivityUtils;

import media.MediaIntents;

import icons.IconRegistry;

import mys.com.eevom.driver.R;

import app.carinfo.DocumentsView;

import text.TextWatcherAdapter;

import ui.ActionConsumer;
import ui.DocumentValueConsumer;
import ui.DriverDocumentConsumer;
import ui.DriverDocumentsRunnable;
import ui.FocusSearchEditorListener;
import ui.IntPairConsumer;
import ui.TextChangeConsumer;
import ui.WalletConsumer;

import app.view.DispatchRunnable;

/**
 * The type arguments tie the base activity to the driver actor, the channel actions and a
 * documents presenter contract; DriverPayoutActivity extends this class and overrides the footer
 * and layout hooks.
 */
public class DriverDocumentsActivity extends BaseActivity<
        DriverServiceActor,
        ChannelActions,
        DocumentsView.DocumentsPresenterContract<?>> implements DocumentsView {
    public RecyclerView recyclerView;
    public DocumentsAdapter adapter;

    /**
     * Passed to DriverDocumentsRunnable for the back button, next to 1 for the action button in
     * onCreate and 2 in setToolbarButtonText.
     */
    public static final int ZERO_VALUE = 0;


    /**
     * Returning null means getItemCount adds no footer row; a subclass that returns a view gets
     * exactly one extra row after the documents, rendered by BlankViewHolder.
     */
    public View getFooterView() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the recycler view lookup returns
        // null.
        ActivityUtils.setContentLayout(this, R.layout.documents);

        getToolbarBackButton().setValue(IconRegistry.forName("ARROW_LEFT"));
        getToolbarBackButton().setOnTap(new DriverDocumentsRunnable(this, ZERO_VALUE));
        // This click handler is replaced, or cleared, whenever setToolbarButtonText runs.
        getToolbarActionButton().setOnClick(new DriverDocumentsRunnable(this, 1));

        getToolbarTitle().setTitle(getString(R.string.Documents_Title));

        recyclerView = (RecyclerView) findViewById(R.id.documents_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here but only attached in onStart, so it queries the presenter
        // once the activity has started.
        adapter = new DocumentsAdapter();

        // setWorking uses this dialog, so it has to exist before the presenter asks for the
        // working state.
        loadingDialog = new ProgressDialog(this);
    }

    /**
     * Hook for the image row layout; DriverPayoutActivity returns its own layout.
     */
    public int getImageItemLayout() {
        return R.layout.documents_image_list_item;
    }

    public int getTextItemLayout() {
        return R.layout.documents_text_list_item;
    }

    /**
     * Null text hides the action button and removes its click handler; any non-null text shows it
     * and wires a runnable built with 2.
     */
    @Override
    public void setToolbarButtonText(String str) {
        getToolbarActionButton().setValue(str);
        getToolbarActionButton().setVisible(str != null);
        getToolbarActionButton().setOnClick(str != null
                ? new DriverDocumentsRunnable(this, 2)
                : null);
    }

    public ProgressDialog loadingDialog;

    @Override
    public final void setWorking(boolean enabled) {
        if (enabled) {
            loadingDialog.show(this);
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void observeMedia(Consumer consumer) {

    }

    @Override
    public final void pickMedia(MediaPicker.MediaSource source) {
        // The source is chosen by enum ordinal: 0 opens the camera, 1 the gallery, and any other
        // ordinal does nothing.
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            MediaIntents.openCamera(this);
        } else if (ordinal == 1) {
            MediaIntents.openGallery(this);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null item is dispatched with a DriverDocumentConsumer; when MediaIntents returns
        // null nothing is dispatched.
        DialogItem dataUriDialogItem = MediaIntents.getResult(requestCode, resultCode, data, this, 2, 1024, 1024);
        if (dataUriDialogItem != null) {
            dispatch(new DriverDocumentConsumer(dataUriDialogItem, 1));
        }
    }

    @Override
    public final void onBackPressed() {
        // The back press is dispatched instead of calling super, so the activity does not finish
        // here on its own.
        dispatch(ActionConsumer.DOCUMENTS_OK);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Setting the adapter again on a later onStart reattaches the same instance and triggers a
        // fresh layout.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void updateDocumentList() {
        // Rebinds every row, including the footer.
        adapter.notifyDataSetChanged();
    }

    /**
     * A row update that arrives while the list is dragging or settling is dropped, not deferred;
     * the row shows the new state only the next time it is bound.
     */
    @Override
    public final void updateDocumentView(int position) {
        // Only refresh the row while the list is not scrolling
        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * Positions 0 to count-1 map to documents and, when a footer exists, position count is the
     * footer; for example, 3 documents plus a footer give 4 rows, with the footer at position 3.
     */
    public final class DocumentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public final int getItemCount() {
            int extraItemCount = 0;
            // Once the activity is destroyed the count is taken as 0, so the presenter is not
            // asked for documents.
            final int count = isDestroyed()
                    ? 0
                    : getPresenter().getDocumentsCount();
            // The footer, when present, takes one extra row
            if (getFooterView() != null) {
                extraItemCount += 1;
            }
            return count + extraItemCount;
        }

        @Override
        public final int getItemViewType(int position) {
            DocumentsView.DocumentsPresenterContract<?> presenter =
                    getPresenter();
            // Any position at or beyond the document count gets -1, which onCreateViewHolder turns
            // into the footer holder.
            return position < presenter.getDocumentsCount()
                    ? presenter.getDocumentType(position).ordinal()
                    : -1;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(
                final ViewGroup parent, int viewType) {
            if (-1 == viewType) {
                return new BlankViewHolder();
            }
            // Indexing values() with the view type gives back the same ordinal; a view type
            // outside the enum range throws ArrayIndexOutOfBoundsException.
            int ordinal = DocumentType.values()[viewType].ordinal();
            RecyclerView.ViewHolder holder = null;
            if (ordinal == 0) {
                holder = new ProgressItemViewHolder(getLayoutInflater()
                        .inflate(getImageItemLayout(),
                                parent, false));
            } else if (ordinal == 1) {
                holder = new TextItemViewHolder(getLayoutInflater()
                        .inflate(getTextItemLayout(),
                                parent, false));
            }
            return holder;
        }

        @Override
        public final void onBindViewHolder(
                final RecyclerView.ViewHolder holder,
                final int position) {
            // No view state is set here; the position and holder go to dispatch in a
            // WalletConsumer.
            dispatch(new WalletConsumer(position, holder, 0));
        }

        /**
         * Base row holder: it holds the title and required label and forwards row clicks and focus
         * changes to dispatch with itself attached.
         */
        public class DocumentItemViewHolder extends RecyclerView.ViewHolder implements DocumentItemView, View.OnClickListener, View.OnFocusChangeListener {
            public static final int VIEW_TYPE = 0;

            public final TextView titleView;
            public final TextView requiredTextView;

            public boolean editable;

            public DocumentItemViewHolder(View itemView) {
                super(itemView);
                titleView = (TextView) itemView.findViewById(R.id.documents_list_item_title);
                requiredTextView = (TextView) itemView.findViewById(R.id.documents_list_item_required_text);

                // The whole row is clickable, and each click is dispatched with code 9.
                itemView.setOnClickListener(this);
            }

            @Override
            public void setText(String text, Integer cursorPosition, boolean editable) {
                this.editable = editable;
            }

            @Override
            public final void setTitle(String title) {
                this.titleView.setText(title);
            }

            @Override
            public final void setRequired(boolean visible) {
                // GONE removes the label's space from the row when it is hidden.
                requiredTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            /**
             * No upload indicator on the base row; ProgressItemViewHolder overrides this and
             * setUploaded.
             */
            @Override
            public void setUploading(boolean loading) {
            }

            @Override
            public void setUploaded(boolean required) {
            }

            @Override
            public void setEnabled(boolean enabled) {
                itemView.setEnabled(enabled);
            }

            @Override
            public final void onClick(View v) {
                dispatch(new callbacks.ActionConsumer(this, 9));
            }

            @Override
            public final void onFocusChange(
                    View v, boolean hasFocus) {
                final int adapterPosition;
                // Focus is reported only while the activity is not finishing and the holder is
                // still bound to a position (-1 means it has none); only text rows register this
                // listener, in attachListeners.
                if (!isFinishing() && -1 != (adapterPosition = getAdapterPosition())) {
                    dispatch(new DocumentValueConsumer(this, adapterPosition, hasFocus));
                }
            }
        }

        public final class BlankViewHolder extends RecyclerView.ViewHolder {
            public BlankViewHolder() {
                // The footer view itself becomes the row's item view; this holder is created only
                // for view type -1.
                super(getFooterView());
            }
        }

        public final class ProgressItemViewHolder extends DocumentItemViewHolder {
            public final ProgressBar progressBar;
            public final ImageView successImage;

            public ProgressItemViewHolder(View itemView) {
                super(itemView);
                this.progressBar = (ProgressBar) itemView.findViewById(R.id.documents_list_item_progress_bar);
                this.successImage = (ImageView) itemView.findViewById(R.id.documents_list_item_success_image);
            }

            @Override
            public final void setUploading(boolean loading) {
                // INVISIBLE keeps the bar's space, so the row layout does not shift when uploading
                // starts or stops.
                progressBar.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public final void setUploaded(boolean required) {
                successImage.setVisibility(required ? View.VISIBLE : View.INVISIBLE);
            }
        }

        /**
         * Text row: a multi-line field whose listeners are removed while setText writes into it,
         * so only user actions are reported.
         */
        public final class TextItemViewHolder extends DocumentItemViewHolder {
            /** Reports the field's edits; TextChangeConsumer hands them to the presenter. */
            public abstract class TextChangeWatcher extends TextWatcherAdapter {
                /**
                 * Gives code that receives this watcher access to the enclosing row holder.
                 */
                public final TextItemViewHolder holder = TextItemViewHolder.this;

                public TextChangeWatcher(int kind) {
                    super(kind);
                }
            }

            public static final int FOCUS_DIRECTION = 0;

            public final EditTextSelectable textField;

            public final TextWatcherAdapter textWatcher =
                    new TextChangeWatcher(1) {
                        @Override
                        public final void onTextChanged(
                                CharSequence s, int st, int be, int co) {
                            // Marks the next selection change as caused by this edit, so
                            // selectionListener skips it.
                            textChangedByUser = true;
                            final int adapterPosition = getAdapterPosition();
                            // A holder without an adapter position cannot be dispatched directly,
                            // so the change is posted to the RecyclerView's queue with a
                            // DispatchRunnable instead.
                            if (-1 != adapterPosition) {
                                dispatch(new TextChangeConsumer(this, adapterPosition, s, 0));
                            } else {
                                recyclerView.post(new DispatchRunnable(this, s, 11));
                            }
                        }
                    };

            public boolean textChangedByUser = false;

            public final EditTextSelectable.SelectionListener selectionListener =
                    new EditTextSelectable.SelectionListener() {

                        @Override
                        public final void onSelectionChanged(int i) {
                            // A cursor offset is reported with its row position only when no edit
                            // preceded it and it lies within the text; with "abc" (length 3),
                            // offset 3 is reported and offset 4 is not.
                            CharSequence text = textField.getText();
                            int length = text != null ? text.length() : 0;
                            if (!textChangedByUser && i <= length) {
                                final int adapterPosition = getAdapterPosition();
                                if (adapterPosition != -1) {
                                    dispatch(new IntPairConsumer(adapterPosition, i));
                                }
                            }

                            // Selection changes caused by an edit are not reported
                            textChangedByUser = false;
                        }
                    };

            public final View.OnTouchListener touchListener = new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View v, MotionEvent event) {
                    // Let the field scroll its own text once it holds more lines than it shows
                    if (textField.getLineCount() > 5) {
                        switch (event.getActionMasked()) {
                            case MotionEvent.ACTION_DOWN:
                                // Disallow the parent to intercept touch events.
                                v.getParent()
                                        .requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // Allow the parent to intercept touch events.
                                v.getParent().requestDisallowInterceptTouchEvent(
                                        false);
                                break;
                        }
                    }
                    // Returning false leaves the event to the field's own touch handling.
                    return false;
                }
            };

            public TextItemViewHolder(View itemView) {
                super(itemView);
                textField = (EditTextSelectable) itemView.findViewById(R.id.documents_list_item_text);
                textField.setHorizontallyScrolling(false); // make it take more than one line
                // Same 5-line limit that touchListener compares against.
                textField.setMaxLines(5);

                // Listeners are attached here so a new holder reports events even before its first
                // setText.
                attachListeners();

                // set listener for keyboard buttons
                textField.setOnEditorActionListener(FocusSearchEditorListener.INSTANCE);
            }

            @Override
            public final void setText(String text, Integer cursorPosition, boolean editable) {
                // The cursor is not passed up because the base version ignores it; only the
                // editable flag is recorded.
                super.setText(text, null, editable);

                // Every listener is removed before the text and selection are set, so these
                // programmatic changes are not sent back as user edits or cursor moves.
                textField.selectionListeners.remove(selectionListener);
                textField.setOnFocusChangeListener(null);
                textField.removeTextChangedListener(textWatcher);
                textField.setOnTouchListener(null); // remove listener for touch events

                textField.setText(text);
                if (cursorPosition != null) {
                    textField.setSelection(cursorPosition);
                }

                // Editable rows get the normal border and read-only rows the red one.
                int backgroundRes = editable ? R.drawable.payout_edit_text_rounded_border_background
                        : R.drawable.payout_edit_text_rounded_red_border_background;
                textField.setBackgroundResource(backgroundRes);

                // Re-adding the listeners after each removal keeps exactly one registration of
                // each.
                attachListeners();
            }

            /**
             * Must stay paired with the removals in setText; addTextChangedListener does not drop
             * duplicates, so a second call without removal would report each edit twice.
             */
            public final void attachListeners() {
                textField.selectionListeners.add(selectionListener);
                textField.addTextChangedListener(textWatcher);
                textField.setOnFocusChangeListener(this);
                textField.setOnTouchListener(touchListener);
            }

            @Override
            public final void setEnabled(boolean enabled) {
                super.setEnabled(enabled);
                // Enables or disables both the row and the field, so a disabled row neither takes
                // clicks nor accepts typing.
                textField.setEnabled(enabled);
            }
        }
    }
}
