package view;

/**
 * The views of the code-entry screen that TablePresenter binds.
 */
public enum ViewKey {
    HEADER_TABLE,
    ROW_TABLE,
    FOOTER_TABLE,
    SUMMARY_TABLE
}
