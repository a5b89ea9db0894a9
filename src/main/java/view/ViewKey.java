package view;

import app.verification.VerificationComponent;

/**
 * The views of the code-entry screen that TablePresenter binds: each key finds its widget in the
 * screen.
 */
public enum ViewKey implements j$.util.function.Function<VerificationComponent, Object> {
    HEADER_TABLE,
    ROW_TABLE,
    FOOTER_TABLE,
    SUMMARY_TABLE;

    @Override
    public Object apply(VerificationComponent view) {
        switch (this) {
            case HEADER_TABLE:
                return view.primaryState();
            case ROW_TABLE:
                return view.viewState();
            case FOOTER_TABLE:
                return view.secondaryState();
            default:
                return view.inputState();
        }
    }
}
