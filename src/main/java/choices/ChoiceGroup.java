package choices;

/**
 * A group of options the driver picks from (a menu); enabled tells whether its toggle is on.
 */
public class ChoiceGroup {
    /** One option of a group. */
    public interface Option {
    }

    public boolean enabled;
}
