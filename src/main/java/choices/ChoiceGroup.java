package choices;

public class ChoiceGroup {
    public static class Option {
    }
}
