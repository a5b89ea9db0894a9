package choices;

/**
 * What picking an option gives: the option and the value that goes with it.
 */
public class Choices {
    /** An option picked, with its value. */
    public static class Choice extends mvp.Event {
        public final ChoiceGroup.Option option;

        public Choice(ChoiceGroup.Option option, Object value) {
            super(option instanceof Enum ? (Enum) option : null, value);
            this.option = option;
        }
    }

    /** Where a choice's value comes from. */
    public static class ChoiceSource {
        public Object value;

        public ChoiceSource(Object value) {
            this.value = value;
        }
    }
}
