package app.verification;

public class IntentBuilder {
}
