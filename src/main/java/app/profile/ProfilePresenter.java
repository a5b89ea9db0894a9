package app.profile;

public class ProfilePresenter {
}
