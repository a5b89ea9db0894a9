package paymentoptions;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface OptionsView {
    Object getOptionsList();

    Object getOptionsTitle();
}
