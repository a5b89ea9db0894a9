package app.verification;

import androidx.annotation.NonNull;

import app.screen.ScreenBinder;

import presenter.StateBinder;
import presenter.ViewPresenter;

import view.ViewKey;

public final class TablePresenter extends ScreenBinder<VerificationComponent> {

    public ViewPresenter<VerificationComponent, VerificationComponent>.Binding headerTable;
    public ViewPresenter<VerificationComponent, VerificationComponent>.ListBinding rowTable;
    public ViewPresenter<VerificationComponent, VerificationComponent>.Binding footerTable;
    public ViewPresenter<VerificationComponent, VerificationComponent>.ActionBinding summaryTable;

    public TablePresenter(@NonNull StateBinder<VerificationComponent> stateBinder) {
        super(stateBinder);
        // All four bindings are created once here. Only the summary uses createActionBinding; the
        // other three are built directly.
        headerTable = new Binding(ViewKey.HEADER_TABLE);
        rowTable = new ListBinding(ViewKey.ROW_TABLE);
        footerTable = new Binding(ViewKey.FOOTER_TABLE);
        summaryTable = createActionBinding(ViewKey.SUMMARY_TABLE);
    }
}
