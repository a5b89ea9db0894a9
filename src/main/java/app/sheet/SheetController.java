package app.sheet;

/**
 * A bottom sheet that can be shown or hidden.
 */
public interface SheetController {
    void setShown(boolean shown);
}
