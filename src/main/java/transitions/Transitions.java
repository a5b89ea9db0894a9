package transitions;

public class Transitions {
    public static class TransitionType {
    }
}
