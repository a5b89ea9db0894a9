package app.profile;

public class PresenterCallback {
}
