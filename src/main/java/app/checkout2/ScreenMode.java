/*
 * Declares one screen mode, FORM, the enum's only constant.
 */
package app.checkout2;

public enum ScreenMode {
    FORM;
}
