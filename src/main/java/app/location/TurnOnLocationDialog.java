package app.location;

public class TurnOnLocationDialog {
    public void onAction(Object a0, Object a1) {}
    public Object onComplete;
}
