/*
 * A one-constant enum: OK is its only value.
 */
package dialog;

public enum DialogButton {
    OK;
}
