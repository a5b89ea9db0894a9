package app.messaging;

public class ReviewWrapper {
    public Object isEligible() { return null; }
    public Object message;
}
