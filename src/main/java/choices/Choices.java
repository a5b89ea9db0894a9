package choices;

public class Choices {
    public static class Choice {
    }

    public static class ChoiceSource {
    }
}
