package screen;

public class IntentStreams {
}
