package app.profile;

public interface ProfileListScreen {
}
