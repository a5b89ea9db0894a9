package app.profile;

public class ProfileView {
}
