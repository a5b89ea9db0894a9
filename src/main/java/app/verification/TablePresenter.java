package app.verification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.ScreenBinder;
import app.binding.ValueBinding;
import app.support.ProtoWriterHolder;
import app.ui.presenter2.DialogHostPresenter;
import app.ui.view.SearchableView;
import app.ui.view.SelectableListView;
import app.ui.view.StatusTextView;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

import view.ViewKey;

public final class TablePresenter extends ScreenBinder<VerificationComponent> {

    public TextBinding headerTable;
    public StatusBinding rowTable;
    public TextBinding footerTable;
    public CodeBinding summaryTable;
    public final IconButtonBinding exitButton = new IconButtonBinding();
    public final ButtonBinding resendButton = new ButtonBinding(pageView(mys.com.eevom.driver.R.id.identity_code_resend));
    public final TextBinding timerLabel = new TextBinding(pageView(mys.com.eevom.driver.R.id.identity_code_timer));
    /** The screen's dialogs; what the driver picks in them comes back through resultSubject. */
    public final DialogHostPresenter<VerificationComponent, SelectableListView> dialogs =
            new DialogHostPresenter<>(this, new ProtoWriterHolder(new ArrayDeque<Runnable>(), 12));

    public TablePresenter(@NonNull VerificationPresenter stateBinder) {
        super(stateBinder);
        // All four bindings are created once here. Only the summary uses createActionBinding; the
        // other three are built directly.
        headerTable = new TextBinding(ViewKey.HEADER_TABLE);
        rowTable = new StatusBinding(ViewKey.ROW_TABLE);
        footerTable = new TextBinding(ViewKey.FOOTER_TABLE);
        summaryTable = createActionBinding(ViewKey.SUMMARY_TABLE);
    }

    /** Finds a view of the code page by its id. */
    private static j$.util.function.Function<VerificationComponent, Object> pageView(int id) {
        return page -> page instanceof android.app.Activity ? ((android.app.Activity) page).findViewById(id) : null;
    }

    public final CodeBinding createActionBinding(ViewKey key) {
        return new CodeBinding(key);
    }

    /** The code field: the typed code, kept to the expected digits by its filter, and its error. */
    public final class CodeBinding extends ValueBinding<VerificationComponent> {
        public final InputFilter inputFilter = new InputFilter();
        public final Property<String> error = createProperty((widget, text) -> {
            if (widget instanceof TextView) {
                ((TextView) widget).setError(text);
            } else if (widget instanceof SearchableView) {
                // A text field shows its error under it (its hint is the code's placeholder).
                ((SearchableView<?>) widget).setErrorText(text);
            }
        });

        public CodeBinding(Object accessor) {
            super(TablePresenter.this, accessor);
        }

        public void setError(String text) {
            error.set(text);
        }

        /** A typed value is taken only while it passes the filter; otherwise the last one stays. */
        @Override
        public void onChanged(Object newValue) {
            if (inputFilter.accepts(newValue)) {
                super.onChanged(newValue);
            } else {
                value.set(value.value);
            }
        }
    }

    /** The page's message: its text, and as its value the status (success, error) that colours it. */
    public final class StatusBinding extends ValueBinding<VerificationComponent> {
        public final Property<StatusTextView.Status> status = createProperty((widget, value) -> {
            if (widget instanceof StatusTextView) {
                ((StatusTextView) widget).setStatus(value);
            }
        });

        public StatusBinding(Object accessor) {
            super(TablePresenter.this, accessor);
        }

        @Override
        public void setValue(Object newValue) {
            status.set((StatusTextView.Status) newValue);
        }
    }

    /** A button that shows an icon and tells its purpose to accessibility services. */
    public final class IconButtonBinding extends ValueBinding<VerificationComponent> {
        public final Property<String> contentDescription = createProperty((widget, text) -> {
            if (widget instanceof View) {
                ((View) widget).setContentDescription(text);
            }
        });

        public IconButtonBinding() {
            super(TablePresenter.this, null);
        }

        public void setContentDescription(String text) {
            contentDescription.set(text);
        }
    }

    /** The pattern a typed code must match; none lets everything through. */
    public static final class InputFilter {
        public Pattern pattern;

        public void setPattern(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        public boolean accepts(Object value) {
            return pattern == null || pattern.matcher(value == null ? "" : String.valueOf(value)).matches();
        }
    }
}
